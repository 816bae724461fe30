/*
 * Scatters wildflower blocks over grass or dirt in a circle around a point. On each
 * post-decoration event, onBiomeDecorate tries two random surface spots in the chunk. It
 * identifies the biome by its registry name string, and where the spot is a FOREST-tagged biome
 * with one of six listed names, it calls the birch overload with the event's Random and radius 5.
 * Every overload ends in the private placer, which checks the config toggle again, tests each
 * column of the circle and places flowers with a random corner part.
 */
package net.mcreator.backportsupplement.world.gen;

import java.util.Random;

import net.mcreator.backportsupplement.block.BlockWildflowers;
import net.mcreator.backportsupplement.config.ModConfig;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "backportsupplement")
public class WildflowersGen {

    // Overloads without a biome check
    public static void placeWildflowers(World world, BlockPos pos, int radius) {
        // Passing null as the Random makes the private placer use a fresh unseeded Random for each
        // call, not the world's decoration Random.
        placeWildflowers(world, pos, radius, 10, false, null); // Default: max 10 blocks above/below
    }

    public static void placeWildflowers(World world, BlockPos pos, int radius, int maxHeight) {
        placeWildflowers(world, pos, radius, maxHeight, false, null);
    }

    // Overload for birch forest biomes
    public static void birchForestBiomePlaceWildflowers(World world, Random rand, BlockPos pos, int radius) {
        // Enables the per-column name filter and reuses the caller's Random, so the placement is
        // drawn from the decoration sequence of the event.
        placeWildflowers(world, pos, radius, 10, true, rand); // Default: max 10 blocks above/below
    }

    private static void placeWildflowers(World world, BlockPos centerPos, int radius, int maxHeight, boolean checkBiome, Random rand) {
        // The check is repeated here so that direct calls through the public overloads also
        // respect the wildflowers toggle and never use a missing block.
        if (!ModConfig.isEnabled("wildflowers") || BlockWildflowers.block == null) {
            return; // Skip if feature is disabled or block is unavailable
        }

        Random random = rand != null ? rand : new Random();
        int centerY = centerPos.func_177956_o();

        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // Keeps columns inside the circle; radius 5 keeps 81 of the 121 offsets, for
                // example (0,5) at 25 but not (4,4) at 32.
                if (x * x + z * z <= radius * radius) { // Circular area
                    BlockPos currentPos = centerPos.func_177982_a(x, 0, z);
                    // Each column is moved to its own surface height before the biome and height
                    // tests, so the patch follows the terrain.
                    currentPos = world.func_175645_m(currentPos);

                    if (checkBiome) {
                        Biome biome = world.func_180494_b(currentPos);
                        // Gets the biome's registry name and converts it to its namespace:path
                        // string, so it can be compared with the literal names below.
                        String biomeName = Biome.field_185377_q.func_177774_c(biome).toString(); // Get biome ID as string

                        // Skips the column unless it is FOREST-tagged and its name equals one of
                        // the six listed strings; a FOREST-tagged biome whose name is not in the
                        // list still fails.
                        if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST)
                                || (!biomeName.equals("minecraft:birch_forest")
                                && !biomeName.equals("minecraft:birch_forest_hills")
                                && !biomeName.equals("minecraft:birch_forest_m")
                                && !biomeName.equals("minecraft:birch_forest_hills_m")
                                && !biomeName.equals("minecraft:mutated_birch_forest")
                                && !biomeName.equals("minecraft:mutated_birch_forest_hills"))) {
                            continue;
                        }
                    }

                    int currentY = currentPos.func_177956_o();
                    // The window is inclusive: with center Y 64 and maxHeight 10, surfaces from 54
                    // to 74 pass, and columns outside that range are left alone.
                    if (currentY <= centerY + maxHeight && currentY >= centerY - maxHeight) {
                        if (world.func_180495_p(currentPos).func_177230_c() == Blocks.field_150350_a) { // AIR check
                            BlockPos downPos = currentPos.func_177977_b();
                            IBlockState downState = world.func_180495_p(downPos);
                            if (downState.func_177230_c() == Blocks.field_150349_c || downState.func_177230_c() == Blocks.field_150346_d) { // GRASS or DIRT
                                // Over the 81 columns of a radius-5 circle, this rate gives about
                                // 16 flower blocks when every column qualifies.
                                float probability = 0.2f; // 20% density
                                if (random.nextFloat() < probability) {
                                    // Picks a value uniformly from all Corner constants and stores
                                    // it in the PART property of the default state.
                                    BlockWildflowers.BlockCustom.Corner randomCorner = BlockWildflowers.BlockCustom.Corner.values()[random.nextInt(BlockWildflowers.BlockCustom.Corner.values().length)];
                                    IBlockState state = BlockWildflowers.block.func_176223_P().func_177226_a(BlockWildflowers.BlockCustom.PART, randomCorner);
                                    // Flag 2 sends the change to clients without setting the
                                    // neighbor-update bit.
                                    world.func_180501_a(currentPos, state, 2);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onBiomeDecorate(DecorateBiomeEvent.Post event) {
        if (!ModConfig.isEnabled("wildflowers") || BlockWildflowers.block == null) {
            return; // Skip if feature is disabled or block is unavailable
        }

        World world = event.getWorld();
        Random rand = event.getRand();

        // For chunk z -2, each random pick gives a block z from -32 to -17, so both start points
        // lie inside the chunk being decorated.
        for (int i = 0; i < 2; i++) { // 2 attempts per chunk
            BlockPos pos = new BlockPos(
                    event.getChunkPos().field_77276_a * 16 + rand.nextInt(16),
                    0,
                    event.getChunkPos().field_77275_b * 16 + rand.nextInt(16)
            );
            pos = world.func_175645_m(pos);

            Biome biome = world.func_180494_b(pos);
            // The name is built the same way as in the placer, so both name tests agree for a
            // given biome.
            String biomeName = Biome.field_185377_q.func_177774_c(biome).toString(); // Get biome ID as string

            // This filters the center spot before any work is done; columns around it are checked
            // again one by one in the placer.
            if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST) &&
                    (biomeName.equals("minecraft:birch_forest") || biomeName.equals("minecraft:birch_forest_hills")
                            || biomeName.equals("minecraft:birch_forest_m") || biomeName.equals("minecraft:birch_forest_hills_m")
                            || biomeName.equals("minecraft:mutated_birch_forest") || biomeName.equals("minecraft:mutated_birch_forest_hills"))) {
                // The event's Random is passed down, so placement draws from the same random
                // sequence as the rest of this chunk's decoration.
                birchForestBiomePlaceWildflowers(world, rand, pos, 5); // 5-block radius
            }
        }
    }
}
