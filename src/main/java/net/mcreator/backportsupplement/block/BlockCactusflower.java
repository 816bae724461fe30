/*
 * Adds a cactus flower plant block and its item when the cactusFlower config flag is set. During
 * world generation in dimension 0, and only if world generation is also enabled for it, it places
 * the flower on top of existing cactus. generateWorld samples random columns inside the chunk,
 * scans each from the top down for a cactus whose upper neighbour is air, and sets the flower
 * there. The block removes itself when the space below becomes air and drops one of itself. It
 * uses a custom sound type that picks a random sound name on each call for two of its sounds.
 */
package net.mcreator.backportsupplement.block;

import java.util.Random;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class BlockCactusflower extends ElementsBackportsupplementMod.ModElement {
    /**
     * Null until registration injects it; generateWorld checks it before placing.
     */
    @GameRegistry.ObjectHolder("backportsupplement:cactusflower")
    public static final Block block = null;

    public BlockCactusflower(ElementsBackportsupplementMod instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("cactusFlower")) {
            // BlockCustomFlower sets its own registry name, so unlike the other elements the
            // supplier does not set it.
            elements.blocks.add(() -> new BlockCustomFlower());
            elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
            System.out.println("[BackportSupplement] Cactus Flower: Enabled - Registering block and item");
        } else {
            System.out.println("[BackportSupplement] Cactus Flower: Disabled - Skipping registration");
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        if (ModConfig.isEnabled("cactusFlower")) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("backportsupplement:cactusflower", "inventory"));
        }
    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
        // Both the element flag and its world-gen flag must be on; if either is off, the chunk is
        // skipped.
        if (!ModConfig.isEnabled("cactusFlower") || !ModConfig.isWorldGenEnabled("cactusFlower")) {
            return;
        }
        // Flowers are generated only in dimension ID 0.
        if (dimID != 0) return;
        System.out.println("Starting cactus flower generation for chunk: [" + chunkX + ", " + chunkZ + "]");

        // Chunk coordinates times 16 give the chunk's first block; for example, chunkX 3 covers x
        // 48 to 63, and the random offsets below stay within that range.
        int minX = chunkX * 16;
        int maxX = minX + 15;
        int minZ = chunkZ * 16;
        int maxZ = minZ + 15;

        // Makes 64 independent attempts, each on a random column in this chunk. A column can be
        // picked again, but the cactus under an existing flower then has a non-air top, so the
        // scan moves on downward.
        for (int i = 0; i < 64; i++) {
            int x = minX + random.nextInt(16);
            int z = minZ + random.nextInt(16);

            // Starts at the lower of 256 and func_72800_K() minus 1 and scans down to y 1, so the
            // first cactus hit in a column is the top of its stack.
            for (int y = Math.min(256, world.func_72800_K() - 1); y > 0; y--) {
                BlockPos pos = new BlockPos(x, y, z);
                // Positions for which func_175667_e is false are skipped without reading their
                // state.
                if (world.func_175667_e(pos)) {
                    IBlockState state = world.func_180495_p(pos);
                    if (state.func_177230_c() == Blocks.field_150434_aF) {
                        System.out.println("Found cactus at: " + pos);
                        BlockPos topPos = pos.func_177984_a();
                        // Requires topPos to be below func_72800_K() and air; otherwise the scan
                        // continues downward past this cactus.
                        if (topPos.func_177956_o() < world.func_72800_K() && world.func_175623_d(topPos)) {
                            IBlockState belowState = world.func_180495_p(pos);
                            if (belowState.func_177230_c().isAir(belowState, world, pos)) {
                                System.out.println("Skipping cactus flower at: " + topPos + " (Below is air)");
                                continue;
                            }
                            // getCactusHeight counts pos itself, so for the cactus just found the
                            // result is at least 1 when pos is loaded.
                            int cactusHeight = getCactusHeight(world, pos);
                            if (cactusHeight != 0) {
                                try {
                                    if (block != null) {
                                        world.func_180501_a(topPos, block.func_176223_P(), 2);
                                        System.out.println("Placed cactus flower at: " + topPos + " (World gen, Height: " + cactusHeight + ")");
                                    }
                                    // break leaves only the y scan, ending this column after one
                                    // placement; the outer loop goes on to the next attempt.
                                    break;
                                } catch (Exception e) {
                                    System.err.println("Failed to place cactus flower at: " + topPos + ", Error: " + e.getMessage());
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the length of the unbroken cactus stack through pos. It counts pos and each cactus
     * above it, then each cactus below it, stopping at a non-cactus or at a position where
     * func_175667_e is false. With three stacked cactus and pos at the top, the upward loop counts
     * 1 and the downward loop 2, giving 3. A non-cactus pos with a non-cactus below gives 0.
     */
    private static int getCactusHeight(World world, BlockPos pos) {
        int height = 0;
        BlockPos currentPos = pos;
        while (world.func_175667_e(currentPos) && world.func_180495_p(currentPos).func_177230_c() == Blocks.field_150434_aF) {
            height++;
            currentPos = currentPos.func_177984_a();
        }
        // Restarts just below pos so that pos is not counted twice.
        currentPos = pos.func_177977_b();
        while (world.func_175667_e(currentPos) && world.func_180495_p(currentPos).func_177230_c() == Blocks.field_150434_aF) {
            height++;
            currentPos = currentPos.func_177977_b();
        }
        return height;
    }

    public static class BlockCustomFlower extends BlockFlower {
        /**
         * CustomSoundType looks these names up in the sound registry; a name missing from it falls
         * back to a new SoundEvent.
         */
        private static final String[] PLACE_SOUNDS = {
                "backportsupplement:rctp1",
                "backportsupplement:rctp2",
                "backportsupplement:rctp3",
                "backportsupplement:rctp4"
        };
        private static final String[] BREAK_SOUNDS = {
                "backportsupplement:ctp",
                "backportsupplement:ctp2",
                "backportsupplement:ctp3",
                "backportsupplement:ctp4",
                "backportsupplement:ctp5"
        };

        public BlockCustomFlower() {
            super();
            this.func_149672_a(new CustomSoundType());
            this.func_149647_a(TabBackportsupplement.tab);
            this.func_149711_c(0.0F);
            this.func_149752_b(0.0F);
            this.func_149715_a(0F);
            this.func_149663_c("cactusflower");
            this.setRegistryName("cactusflower");
        }

        @Override
        protected boolean func_185514_i(IBlockState state) {
            return !state.func_177230_c().isAir(state, null, null);
        }

        @Override
        public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
            BlockPos below = pos.func_177977_b();
            if (world.func_175667_e(below) && world.func_175623_d(below)) {
                world.func_175655_b(pos, true);
                System.out.println("[BlockCactusflower] Dropped at: " + pos + " (Below is air)");
            }
        }

        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
            BlockPos below = pos.func_177977_b();
            if (world.func_175667_e(below) && world.func_175623_d(below)) {
                world.func_175655_b(pos, true);
                System.out.println("[BlockCactusflower] Dropped at: " + pos + " (Below is air, updateTick)");
            }
        }

        @Override
        public Block.EnumOffsetType func_176218_Q() {
            // NONE means no position offset is applied to this flower.
            return Block.EnumOffsetType.NONE;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(BlockCactusflower.block, 1));
        }

        @Override
        public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
            // The damage value comes from func_180651_a(state).
            return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
        }

        @Override
        public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
            return EnumPlantType.Plains;
        }

        @Override
        public BlockFlower.EnumFlowerColor func_176495_j() {
            return BlockFlower.EnumFlowerColor.YELLOW;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
            // Adds one stack per flower type of the YELLOW colour, each with its own meta from
            // func_176968_b, so the tab can list several entries for this one block.
            for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
                list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
            }
        }

        /**
         * The super constructor receives null for all five sounds, and each of the five getters
         * overridden here supplies its own value instead.
         */
        private static class CustomSoundType extends SoundType {
            public CustomSoundType() {
                super(1.0F, 1.0F, null, null, null, null, null);
            }

            @Override
            public SoundEvent func_185845_c() {
                // A new Random on each call picks an index from 0 to length minus 1, so successive
                // calls can return different break names.
                String randomSound = BREAK_SOUNDS[new Random().nextInt(BREAK_SOUNDS.length)];
                SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(randomSound));
                // A name absent from the registry gives null here; that case is logged to stderr
                // and a fresh SoundEvent is returned instead of null.
                if (sound != null) {
                    System.out.println("[BlockCactusflower] Break sound: " + randomSound);
                    return sound;
                } else {
                    System.err.println("[BlockCactusflower] Break sound is null: " + randomSound);
                    return new SoundEvent(new ResourceLocation(""));
                }
            }

            @Override
            public SoundEvent func_185841_e() {
                // Uses the same random pick and fallback as the break getter, drawing from the
                // four place names.
                String randomSound = PLACE_SOUNDS[new Random().nextInt(PLACE_SOUNDS.length)];
                SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(randomSound));
                if (sound != null) {
                    System.out.println("[BlockCactusflower] Place sound: " + randomSound);
                    return sound;
                } else {
                    System.err.println("[BlockCactusflower] Place sound is null: " + randomSound);
                    return new SoundEvent(new ResourceLocation(""));
                }
            }

            @Override
            public SoundEvent func_185844_d() {
                // This getter and the two below return a fresh SoundEvent built from the same
                // location as the fallback on every call.
                return new SoundEvent(new ResourceLocation(""));
            }

            @Override
            public SoundEvent func_185846_f() {
                return new SoundEvent(new ResourceLocation(""));
            }

            @Override
            public SoundEvent func_185842_g() {
                return new SoundEvent(new ResourceLocation(""));
            }
        }
    }
}
