// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The FML part of the host: finds the @Mod class among the classes on the class path, builds it, sets its instance and proxy
 * fields, subscribes the event bus subscribers of this side, and runs it through the loading stages.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static String activeModId = "minecraft";
	private File configDir;
	private Object mod;
	private String modId;
	private final List<Class<?>> classes = new ArrayList<>();

	public static Loader instance() {
		return INSTANCE;
	}

	public static String activeModId() {
		return activeModId;
	}

	public File getConfigDir() {
		return configDir;
	}

	public Object mod() {
		return mod;
	}

	/** Everything FML does before a world exists: construction, pre-init, the registries, models, init and post-init. */
	public void loadMods(File gameDir) throws Exception {
		Items.field_190931_a.getClass();
		SoundEvents.field_187813_fI.getClass();
		Biomes.field_76778_j.getClass();
		configDir = new File(gameDir, "config");
		configDir.mkdirs();
		scanClassPath();
		Class<?> modClass = null;
		// Forge loads every @Mod class it finds; here only the last one found is loaded.
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		mod = modClass.getDeclaredConstructor().newInstance();
		Side side = FMLCommonHandler.instance().getSide();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(field, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && java.util.Arrays.asList(subscriber.value()).contains(side))
				MinecraftForge.EVENT_BUS.register(Class.forName(clazz.getName(), true, clazz.getClassLoader()));
		}
		fire(new FMLPreInitializationEvent(configDir, new ASMDataTable(classes), modId));
		for (IForgeRegistry<?> registry : GameData.all()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		if (side.isClient()) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(Minecraft.func_71410_x().func_147117_R()));
			MinecraftForge.EVENT_BUS.post(new ModelBakeEvent());
			MinecraftForge.EVENT_BUS.post(new ColorHandlerEvent.Item(Minecraft.func_71410_x().func_184125_al()));
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
	}

	public void startServer(net.minecraft.server.MinecraftServer server) throws Exception {
		fire(new FMLServerStartingEvent(server));
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private void scanClassPath() throws IOException {
		// The mod is built into the same class folder as the host stand-in.
		{
			Path root;
			try {
				root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					// Nested classes are scanned too (a nested @Mod.EventBusSubscriber counts); anonymous ones carry no annotations.
					if (!name.endsWith(".class") || name.matches(".*\\$[0-9].*"))
						continue;
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// a class that cannot be loaded carries no annotations for the host
					}
				}
			}
		}
	}

	/** Fills every @GameRegistry.ObjectHolder field with the registered object of that name and the field's type. */
	private void fillObjectHolders() throws Exception {
		for (Class<?> clazz : classes) {
			Field[] fields;
			try {
				fields = clazz.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			for (Field field : fields) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Forge also reads a class-level @ObjectHolder and puts the mod id before a name
				// with no namespace; here the name is taken as it stands.
				ResourceLocation name = new ResourceLocation(holder.value());
				for (IForgeRegistry<?> registry : GameData.all())
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name)) {
						IForgeRegistryEntry<?> value = registry.getValue(name);
						if (field.getType().isInstance(value))
							setStatic(field, value);
					}
			}
		}
	}

	/** Java 17 refuses reflective writes to static final fields; Unsafe does the write, as FML's own injection does. */
	static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
