/*
 * Does two jobs. Once per instance, on the first world load where field_72995_K is false, it scans
 * the "logWood" ore dictionary for log blocks outside minecraft and debark whose names lack
 * "stripped", and appends their registry names to extraDebarkedLogs in debark.cfg. On main-hand
 * right clicks it checks for an ItemAxe held in either hand and a block that looks like an
 * unstripped log, then swings the main hand and plays one of four strip sounds. init's bus
 * registration connects both handlers. Clicks reach the static executeProcedure through a
 * string-keyed map, and the click path never changes the block.
 */
package net.mcreator.backportsupplement.procedure;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBackportsupplementMod.ModElement.Tag
public class ProcedureQp extends ElementsBackportsupplementMod.ModElement {

    /**
     * playRandomStripSound picks one entry uniformly, with the index bounded by the array length,
     * so entries can be added or removed freely.
     */
    private static final String[] STRIP_SOUNDS = {
        "backportsupplement:strip1",
        "backportsupplement:strip2",
        "backportsupplement:strip3",
        "backportsupplement:strip4"
    };

    /**
     * Created in onWorldLoad on the single pass that runs, and null until then.
     */
    private Configuration config;
    /**
     * Set before the file is read, so the scan runs at most once per instance even if loading
     * throws.
     */
    private boolean configWritten = false;

    public ProcedureQp(ElementsBackportsupplementMod instance) {
        super(instance, 2);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Without this registration neither onWorldLoad nor onRightClickBlock receives events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
        // Returns when field_72995_K is set, so that load neither uses up the one-shot flag nor
        // touches the file.
        if (event.getWorld().field_72995_K)
            return;

        if (configWritten)
            return;

        configWritten = true;

        File configDir = Loader.instance().getConfigDir();
        File configFile = new File(configDir, "debark.cfg");

        System.out.println("[BackportSupplement] 加载配置文件: " + configFile.getAbsolutePath());

        config = new Configuration(configFile);
        try {
            config.load();

            Property property = config.get("modsupport", "extraDebarkedLogs", new String[0]);
            String[] existingLogs = property.getStringList();
            System.out.println("[BackportSupplement] 配置文件中现有木头: " + Arrays.toString(existingLogs));

            // Drops null, blank and repeated entries and keeps first-seen order, e.g. {"a:x", "",
            // "a:x"} becomes ["a:x"].
            List<String> cleanExisting = new ArrayList<>();
            for (String s : existingLogs) {
                if (s != null && !s.trim().isEmpty() && !cleanExisting.contains(s)) {
                    cleanExisting.add(s);
                }
            }

            List<String> newLogs = findLogBlocks(cleanExisting.toArray(new String[0]));

            // The cleaned list is written back only together with new names, so when nothing is
            // new the stored list keeps its blanks and duplicates.
            if (!newLogs.isEmpty()) {
                List<String> allLogs = new ArrayList<>(cleanExisting);
                allLogs.addAll(newLogs);
                // Continuing the example, finding "b:log" stores ["a:x", "b:log"].
                config.get("modsupport", "extraDebarkedLogs", new String[0])
                        .set(allLogs.toArray(new String[0]));
                System.out.println("[BackportSupplement] 已追加非原版新木头到配置文件: " + newLogs);
            } else {
                System.out.println("[BackportSupplement] 未发现需追加的非原版新木头。");
            }

        } catch (Exception e) {
            System.err.println("[BackportSupplement] 更新 debark.cfg 时出错: " + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs after success or a caught exception, so anything changed before a failure is
            // still saved.
            if (config.hasChanged()) {
                config.save();
                System.out.println("[BackportSupplement] 配置文件已保存，包含追加的非原版木头。");
            } else {
                System.out.println("[BackportSupplement] 配置文件无更改，未保存。");
            }
        }
    }

    private List<String> findLogBlocks(String[] existingLogs) {
        List<String> newLogBlocks = new ArrayList<>();

        List<ItemStack> logWoodOres = OreDictionary.getOres("logWood");

        // Built only for the log line below, and the second loop repeats the lookup to do the
        // filtering.
        List<String> rawNames = new ArrayList<>();
        for (ItemStack s : logWoodOres) {
            if (s.func_190926_b()) continue;
            Block b = Block.func_149634_a(s.func_77973_b());
            if (b != null && b != Blocks.field_150350_a) {
                rawNames.add(b.getRegistryName().toString());
            }
        }
        System.out.println("[BackportSupplement] logWood 全部原始注册名: " + rawNames);

        for (ItemStack oreStack : logWoodOres) {
            if (oreStack.func_190926_b()) continue;
            Block block = Block.func_149634_a(oreStack.func_77973_b());
            if (block == null || block == Blocks.field_150350_a) continue;

            String registryName = block.getRegistryName().toString();
            String lowerName = registryName.toLowerCase();
            // A registry name prints as "domain:path", so this takes the mod id before the colon.
            String modid = registryName.substring(0, registryName.indexOf(':'));

            if (modid.equals("debark")) continue;
            if (lowerName.contains("stripped")) continue;
            if (registryName.startsWith("minecraft:")) continue;

            // Only existingLogs is checked, so a block reached through several ore stacks is
            // appended once per stack.
            if (!Arrays.asList(existingLogs).contains(registryName)) {
                newLogBlocks.add(registryName);
            }
        }

        System.out.println("[BackportSupplement] 发现待添加的非原版新木头方块: " + newLogBlocks);
        return newLogBlocks;
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing world or entity aborts with a message, but missing coordinates fall back to 0.
        if (dependencies.get("world") == null || dependencies.get("entity") == null) {
            System.err.println("Failed to load dependencies for procedure Qp!");
            return;
        }

        World world = (World) dependencies.get("world");
        // The cast throws unless the entity is an EntityPlayer.
        EntityPlayer player = (EntityPlayer) dependencies.get("entity");
        // The stored values must be Integer objects for this cast to unbox, and onRightClickBlock
        // puts them in that way.
        int x = (int) dependencies.getOrDefault("x", 0);
        int y = (int) dependencies.getOrDefault("y", 0);
        int z = (int) dependencies.getOrDefault("z", 0);
        BlockPos pos = new BlockPos(x, y, z);

        // An ItemAxe in either held stack is enough, though the swing below always uses the main
        // hand.
        if (!(player.func_184614_ca().func_77973_b() instanceof ItemAxe) &&
            !(player.func_184592_cb().func_77973_b() instanceof ItemAxe)) {
            return;
        }

        IBlockState blockState = world.func_180495_p(pos);

        boolean isLog = isLogBlock(blockState);
        boolean isNotStripped = !isStrippedOrDebarked(blockState);

        // Example: "mod:oak_log" passes both checks, while "mod:debarked_oak_log" passes
        // isLogBlock but fails isNotStripped and is skipped.
        if (isLog && isNotStripped) {
            player.func_184609_a(EnumHand.MAIN_HAND);

            // The swing runs on both sides, but the sound plays only when field_72995_K is false.
            if (!world.field_72995_K) {
                playRandomStripSound(world, pos);
            }
        }
    }

    private static boolean isLogBlock(IBlockState state) {
        if (state.func_177230_c() instanceof BlockLog) {
            return true;
        }
        // Fallback for blocks that are not BlockLog: the lowercased name must contain "log" and
        // not "stripped".
        String regName = state.func_177230_c().getRegistryName().toString().toLowerCase();
        return regName.contains("log") && !regName.contains("stripped");
    }

    private static boolean isStrippedOrDebarked(IBlockState state) {
        String regName = state.func_177230_c().getRegistryName().toString().toLowerCase();
        return regName.contains("stripped") || regName.contains("debarked");
    }

    private static void playRandomStripSound(World world, BlockPos pos) {
        // A fresh Random on each call, and nextInt over the array length gives an index from 0 to
        // 3.
        Random rand = new Random();
        String soundName = STRIP_SOUNDS[rand.nextInt(STRIP_SOUNDS.length)];

        // Looks up the name in SoundEvent.field_187505_a, and a name with no registered sound
        // gives null, which only prints an error.
        SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(soundName));
        if (sound != null) {
            world.func_184133_a(
                null,
                pos,
                sound,
                SoundCategory.BLOCKS,
                1.0F,
                1.0F
            );
        } else {
            System.err.println("[BackportSupplement] Missing sound: " + soundName);
        }
    }

    @SubscribeEvent(priority = EventPriority.HIGH)
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Only main-hand events pass, so one click is not handled once per hand, and cancelled
        // events are ignored.
        if (event.isCanceled() || event.getHand() != EnumHand.MAIN_HAND) {
            return;
        }

        EntityPlayer player = event.getEntityPlayer();
        World world = event.getWorld();
        BlockPos pos = event.getPos();

        // These keys match the ones executeProcedure reads, and the event itself is never
        // cancelled here.
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("x", pos.func_177958_n());
        dependencies.put("y", pos.func_177956_o());
        dependencies.put("z", pos.func_177952_p());
        dependencies.put("world", world);
        dependencies.put("entity", player);

        executeProcedure(dependencies);
    }
}
