/*
 * Client-side implementation of the proxy contract. preInit adds the mod's domain to the OBJ
 * loader, registers the spawn egg icon handler on the Forge event bus and installs a resource pack
 * bundled inside the jar. init binds the lectern book renderer to the lectern tile entity. To
 * install the pack, preInit copies it out of the classpath to a zip beside the configuration
 * directory, wraps it in a file resource pack with a fixed display name, and appends it to a list
 * found by reflection on the Minecraft class.
 */
package net.mcreator.backportsupplement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.backportsupplement.block.BlockLectern;
import net.mcreator.backportsupplement.client.SpawnEggIconRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.FileResourcePack;
import net.minecraft.client.resources.IResourcePack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxyBackportsupplementMod implements IProxyBackportsupplementMod {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs in preInit, ahead of the other registrations, so OBJ models under the
        // backportsupplement domain are handled by the loader.
        OBJLoader.INSTANCE.addDomain("backportsupplement");
        // Before the model bake and item colour events, which its handlers answer.
        MinecraftForge.EVENT_BUS.register(new SpawnEggIconRenderer());
        // Runs last in preInit. Every exception inside is caught and logged, so a missing or
        // broken pack never aborts preInit.
        registerBuiltinResourcePack(event);
    }

    private void registerBuiltinResourcePack(FMLPreInitializationEvent event) {
        try {
            // 提取 zip 到游戏目录（退出时删除）
            File outputFile = new File(event.getModConfigurationDirectory().getParentFile(),
                "backportsupplement_wenyan_builtin.zip");
            // The target is the parent of the mod configuration directory. A file already there is
            // overwritten by the FileOutputStream below.
            outputFile.deleteOnExit();

            // 使用 getResourceAsStream 读取 ZIP 文件
            InputStream in = ClientProxyBackportsupplementMod.class.getResourceAsStream("/assets/resourcepacks/wenyan.zip");
            // A null stream means the zip is not on the classpath. The method logs and returns
            // without touching any pack list.
            if (in == null) {
                System.err.println("[BackportSupplement] 找不到内置资源包：/assets/resourcepacks/wenyan.zip");
                return;
            }
            // Copies in 4096-byte chunks until read returns -1. The finally block closes the input
            // stream even if a write throws, while try-with-resources closes the output.
            try (FileOutputStream out = new FileOutputStream(outputFile)) {
                byte[] buffer = new byte[4096];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            } finally {
                in.close();
            }

            // 创建资源包
            FileResourcePack resourcePack = new FileResourcePack(outputFile) {
                // Only this method is overridden, returning a fixed label. The pack contents still
                // come from the extracted zip.
                @Override
                public String func_130077_b() {
                    return "文言（内置）";
                }
            };

            // 添加资源包到 defaultResourcePacks
            Minecraft mc = Minecraft.func_71410_x();
            // The field is found by its runtime contents rather than its name: the first declared
            // field of type List whose value is non-empty and starts with an IResourcePack. An
            // empty pack list would not match.
            Field defaultResourcePacksField = null;
            // 遍历 Minecraft 类的所有字段，查找类型为 List 且内容为 IResourcePack 的字段
            for (Field f : Minecraft.class.getDeclaredFields()) {
                if (f.getType() == List.class) {
                    // Each List-typed field is made accessible and read in turn until one matches.
                    f.setAccessible(true);
                    Object val = f.get(mc);
                    if (val instanceof List) {
                        List<?> list = (List<?>) val;
                        if (!list.isEmpty() && list.get(0) instanceof IResourcePack) {
                            defaultResourcePacksField = f;
                            System.out.println("[BackportSupplement] 找到 defaultResourcePacks 字段: " + f.getName());
                            break;
                        }
                    }
                }
            }
            // Without a match the zip stays extracted but is never added to any list.
            if (defaultResourcePacksField == null) {
                System.err.println("[BackportSupplement] 未找到 defaultResourcePacks 字段");
                return;
            }
            defaultResourcePacksField.setAccessible(true);
            @SuppressWarnings("unchecked")
            List<IResourcePack> defaultPacks = (List<IResourcePack>) defaultResourcePacksField.get(mc);
            // Appending places the built-in pack after the packs already in the list.
            defaultPacks.add(resourcePack);
            System.out.println("[BackportSupplement] 已加载内置资源包：文言");
        } catch (Exception e) {
            System.err.println("[BackportSupplement] 加载内置资源包失败：" + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Done in init, after preInit. One shared RenderLecternBook instance is bound to every
        // BlockLectern.TileEntityCustom.
        ClientRegistry.bindTileEntitySpecialRenderer(
            BlockLectern.TileEntityCustom.class,
            new BlockLectern.RenderLecternBook());
    }

    /**
     * No work is done after init or at server start in this proxy.
     */
    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
