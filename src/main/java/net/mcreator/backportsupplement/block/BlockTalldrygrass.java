/*
 * Adds a dry-grass plant block and its item when the "tallDryGrass" config key is on, scatters the
 * block through desert and mesa chunks of dimension 0, and lets sheep eat it. The block extends
 * the flower class. It has its own ground rule and drops itself only for a nearby player holding
 * shears or the checked enchantment. As an IGrowable it spreads the short dry grass block to an
 * empty side neighbour. A global entity-update handler keeps per-sheep eating state in entity data
 * and runs a 40-tick timer, then removes one adjacent block and drops the AI task it added.
 */
package net.mcreator.backportsupplement.block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.stream.Collectors;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockSand;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class BlockTalldrygrass extends ElementsBackportsupplementMod.ModElement {

    /**
     * Filled in by the registry under this id and left null when nothing registers it, which is
     * why world generation checks it before use.
     */
    @GameRegistry.ObjectHolder("backportsupplement:talldrygrass")
    public static final Block block = null;

    public BlockTalldrygrass(ElementsBackportsupplementMod instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        // The same key gates model registration, world generation and the sheep handler, so a
        // disabled feature never reaches code that uses the block field.
        if (ModConfig.isEnabled("tallDryGrass")) {
            elements.blocks.add(() -> new BlockCustomFlower());
            // The lambda reads block only when it is called, not when it is added to the list.
            elements.items.add(() -> new ItemCustomBlock(block).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Tall Dry Grass: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Tall Dry Grass: Disabled - Skipping registration");
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        if (ModConfig.isEnabled("tallDryGrass")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:talldrygrass", "inventory"));
        }
    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
        // Both the feature key and its world-generation key must be on.
        if (!ModConfig.isEnabled("tallDryGrass") || !ModConfig.isWorldGenEnabled("tallDryGrass")) {
            return;
        }
        // Only dimension 0 passes; any other id returns before the biome lookup.
        boolean dimensionCriteria = false;
        if (dimID == 0)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return;
                boolean biomeCriteria = false;

        // The biome is sampled once per chunk, 8 blocks into it at height 128; for chunk (2, -1)
        // that is (40, 128, -8).
        Biome biome = world.func_180494_b(new BlockPos(chunkX * 16 + 8, 128, chunkZ * 16 + 8));
        // Only the exact registry names "desert" and "mesa" pass; any other biome name skips the
        // whole chunk.
        if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert")) || Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa")))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Five independent attempts per chunk, each with x and z 8 to 23 blocks past the chunk
        // corner and y from 0 to 127; with chunkX 2, x falls in 40..55.
        for (int i = 0; i < 5; i++) {
            int posX = chunkX * 16 + random.nextInt(16) + 8;
            int posY = random.nextInt(128);
            int posZ = chunkZ * 16 + random.nextInt(16) + 8;
            BlockPos pos = new BlockPos(posX, posY, posZ);
            IBlockState groundState = world.func_180495_p(pos.func_177977_b());
            // The ground rule is an instance method of BlockCustomFlower while block is typed as
            // Block, so a fresh instance tests the block under pos; the generator runs only when
            // pos itself is empty.
            if (block != null && new BlockCustomFlower().func_185514_i(groundState) && world.func_175623_d(pos)) {
                (new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION))
                        .func_180709_b(world, random, pos);
            }
        }
    }

    /**
     * Plant block with zero hardness, resistance and light, a desert plant type and its own ground
     * rule; its creative entries come from the yellow flower types of the parent enum.
     */
    public static class BlockCustomFlower extends BlockFlower implements IGrowable {
        // 无参数构造方法
        public BlockCustomFlower() {
            func_149672_a(SoundType.field_185850_c);
            this.func_149647_a(TabBackportsupplement.tab);
            func_149711_c(0.0F); // 清除硬度
            func_149752_b(0.0F); // 清除爆炸抗性
            func_149715_a(0.0F); // 清除光照等级
            this.func_149663_c("talldrygrass");
            this.setRegistryName("talldrygrass");
            // Hardness stays zero so the block breaks instantly; drops come only through the shears
            // or silk-touch path in getDrops.
            func_149649_H(); // 禁用统计
        }

        @Override
        public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
            return true;
        }

        // 添加可燃性（FireInfo）
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 100; // 火焰蔓延概率（百分比）
        }

        public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 60; // 火焰蔓延速度（百分比）
        }

        // 仅在附近玩家手持剪刀或精准采集工具时掉落
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Drops need a full World to search for players; any other block access yields
            // nothing.
            if (!(world instanceof World))
                return;
            World worldInstance = (World) world;
            // Finds the closest player within 5.0 blocks of the block centre; block (10, 64, -4)
            // is searched from (10.5, 64.5, -3.5).
            EntityPlayer player = worldInstance.func_184137_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, 5.0, false);
            // No player in range, or an empty held stack, means no drops at all.
            if (player != null && !player.func_184614_ca().func_190926_b()) {
                ItemStack heldItem = player.func_184614_ca();
                // Shears of any ItemShears subclass, or the enchantment at level 1 or more, give
                // exactly one item; fortune is ignored.
                if (heldItem.func_77973_b() instanceof ItemShears || EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, heldItem) > 0) {
                    drops.add(new ItemStack(this, 1));
                }
            }
        }

        // 支持创造模式中键拾取物品
        public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
            // The stack's meta comes from the block's own state-to-meta rule rather than a fixed
            // 0.
            return new ItemStack(this, 1, this.func_180651_a(state));
        }

        // 沙漠类植物
        public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
            return EnumPlantType.Desert;
        }

        // 可种植地面检查
        protected boolean func_185514_i(IBlockState state) {
            Block block = state.func_177230_c();
            if (block == Blocks.field_150354_m &&
                    (state.func_177229_b(BlockSand.field_176504_a) == BlockSand.EnumType.SAND ||
                            state.func_177229_b(BlockSand.field_176504_a) == BlockSand.EnumType.RED_SAND)) {
                return true;
            } else if (block == Blocks.field_150405_ch || block == Blocks.field_150406_ce) {
                return true;
            }
            return state.func_185904_a() == Material.field_151578_c || state.func_185904_a() == Material.field_151577_b;
        }

        /**
         * This colour is the key for the flower-type lookup in the creative listing below.
         */
        public BlockFlower.EnumFlowerColor func_176495_j() {
            return BlockFlower.EnumFlowerColor.YELLOW;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
            // Adds one stack per flower type returned for that colour, each with that type's meta.
            for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j())) {
                list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
            }
        }

        /**
         * 检查相邻位置是否可以生长矮枯草
         */
        @Override
        public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
            // Growth depends on the short dry grass feature; with its key off or its block
            // unregistered, the plant reports it cannot grow.
            if (!ModConfig.isEnabled("shortDryGrass") || BlockShortdrygrass.block == null) return false;
            // 检查四个相邻方块是否为空且可种植
            List<BlockPos> neighbors = Arrays.asList(
                    pos.func_177974_f(),
                    pos.func_177976_e(),
                    pos.func_177978_c(),
                    pos.func_177968_d()
            );
            // True as soon as one side neighbour is empty and the block below it passes the short
            // grass block's ground rule; the grow method filters with the same test, so both agree
            // on which neighbours count.
            return neighbors.stream().anyMatch(neighbor ->
                    worldIn.func_175623_d(neighbor) && new BlockShortdrygrass.BlockCustomFlower().func_185514_i(worldIn.func_180495_p(neighbor.func_177977_b())));
        }

        /**
         * Always allows the grow step; the 50% roll in the grow method is the only chance gate.
         */
        @Override
        public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
            return true;
        }

        /**
         * 在相邻位置生长矮枯草
         */
        @Override
        public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
            // Same guard as the grow check, so this method on its own never touches a missing
            // block.
            if (!ModConfig.isEnabled("shortDryGrass") || BlockShortdrygrass.block == null) return;
            // Half of the calls do nothing even when a neighbour is valid.
            if (rand.nextFloat() < 0.5F) { // 50% 概率
                // 获取四个相邻方块
                List<BlockPos> neighbors = Arrays.asList(
                        pos.func_177974_f(),
                        pos.func_177976_e(),
                        pos.func_177978_c(),
                        pos.func_177968_d()
                );
                // 选择一个满足条件的相邻方块
                List<BlockPos> validNeighbors = neighbors.stream()
                        .filter(neighbor -> worldIn.func_175623_d(neighbor) && new BlockShortdrygrass.BlockCustomFlower().func_185514_i(worldIn.func_180495_p(neighbor.func_177977_b())))
                        .collect(Collectors.toList());

                if (!validNeighbors.isEmpty()) {
                    // Picks uniformly among valid neighbours; with three valid, nextInt(3) selects
                    // one.
                    BlockPos targetPos = validNeighbors.get(rand.nextInt(validNeighbors.size()));
                    // Places the short grass block's default state with flag 2, which marks the
                    // change for clients.
                    worldIn.func_180501_a(targetPos, BlockShortdrygrass.block.func_176223_P(), 2);
                }
            }
        }
    }

    public static class ItemCustomBlock extends ItemBlock {
        public ItemCustomBlock(Block block) {
            super(block);
        }

        /**
         * Fuel value of 100 for every stack, whatever its size or meta.
         */
        public int getItemBurnTime(ItemStack itemStack) {
            return 100;
        }
    }

    // 处理羊的吃草行为
    @Mod.EventBusSubscriber
    public static class SheepEatGrassHandler {
        /**
         * Keys in each sheep's entity data; the flag and the tick count together mark a sheep as
         * mid-meal.
         */
        private static final String EATING_KEY = "EatingTallDryGrass";
        private static final String TIMER_KEY = "EatingTimer";
        /**
         * Maps each sheep to the eat-grass task this handler added, so only that task is later
         * removed; weak keys let an entry go once its sheep is no longer referenced elsewhere.
         */
        private static final Map<EntitySheep, EntityAIEatGrass> ADDED_TASKS = new WeakHashMap<>();

        @SubscribeEvent
        public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
            // Runs for every living entity on each update; the config and type checks return early
            // for everything but sheep.
            if (!ModConfig.isEnabled("tallDryGrass")) return;

            if (!(event.getEntity() instanceof EntitySheep)) return;
            EntitySheep sheep = (EntitySheep) event.getEntity();
            World world = sheep.field_70170_p;
            BlockPos sheepPos = sheep.func_180425_c();

            // 检查羊是否正在吃草
            if (sheep.getEntityData().func_74767_n(EATING_KEY)) {
                int timer = sheep.getEntityData().func_74762_e(TIMER_KEY);
                timer++;
                sheep.getEntityData().func_74768_a(TIMER_KEY, timer);

                // The meal finishes on the 40th update after the counter was reset to 0.
                if (timer >= 40) {
                    // 吃草完成，移除方块
                    if (!world.field_72995_K) {
                        // Scans the 3x3 columns at the sheep's own y level, including its own
                        // block; grass one level above or below is ignored.
                        List<BlockPos> grassPositions = new ArrayList<>();
                        for (int x = -1; x <= 1; x++) {
                            for (int z = -1; z <= 1; z++) {
                                BlockPos checkPos = sheepPos.func_177982_a(x, 0, z);
                                if (world.func_180495_p(checkPos).func_177230_c() == block) {
                                    grassPositions.add(checkPos);
                                }
                            }
                        }
                        if (!grassPositions.isEmpty()) {
                            BlockPos targetPos = grassPositions.get(world.field_73012_v.nextInt(grassPositions.size()));
                            // Destroys the block with the drop flag false, so nothing drops
                            // whatever the held-item rule says.
                            world.func_175655_b(targetPos, false);
                            sheep.func_70615_aA();
                            sheep.func_70893_e(false);
                            sheep.func_175512_b(EnumDyeColor.WHITE);
                            System.out.println("羊破坏高枯草，坐标：" + targetPos);
                        }
                        // State is cleared even when no grass was found, so the sheep can start
                        // over later.
                        sheep.getEntityData().func_74757_a(EATING_KEY, false);
                        sheep.getEntityData().func_74768_a(TIMER_KEY, 0);

                        // Removes only the eat-grass task added by this handler, keeping the
                        // vanilla one added at construction.
                        EntityAIEatGrass addedTask = ADDED_TASKS.remove(sheep);
                        // If no task was recorded, addedTask is null, no entry matches and the
                        // list is left as is.
                        sheep.field_70714_bg.field_75782_a.removeIf(entry -> entry.field_75733_a == addedTask);
                    }
                }
            } else {
                // 随机触发羊吃草
                if (sheep.func_70892_o() && world.field_73012_v.nextInt(20) == 0) {
                    List<BlockPos> grassPositions = new ArrayList<>();
                    for (int x = -1; x <= 1; x++) {
                        for (int z = -1; z <= 1; z++) {
                            BlockPos checkPos = sheepPos.func_177982_a(x, 0, z);
                            if (world.func_180495_p(checkPos).func_177230_c() == block) {
                                grassPositions.add(checkPos);
                            }
                        }
                    }

                    if (!grassPositions.isEmpty() && !sheep.getEntityData().func_74767_n(EATING_KEY) && world.field_73012_v.nextFloat() < 0.2F) {
                        if (!world.field_72995_K) {
                            // Flag and counter are set before the task is added, so the next
                            // update takes the timer branch.
                            sheep.getEntityData().func_74757_a(EATING_KEY, true);
                            sheep.getEntityData().func_74768_a(TIMER_KEY, 0);

                            EntityAIEatGrass eatGrassTask = new EntityAIEatGrass(sheep);
                            // Added at priority 5 and recorded in the map, so only this instance
                            // is removed when the meal ends.
                            sheep.field_70714_bg.func_75776_a(5, eatGrassTask);
                            ADDED_TASKS.put(sheep, eatGrassTask);
                            // The task's start hook is called directly and the task list is
                            // updated at once, so the task begins without waiting for the list to
                            // choose it.
                            eatGrassTask.func_75249_e();
                            sheep.field_70714_bg.func_75774_a();
                        }
                    }
                }
            }
        }
    }
}
