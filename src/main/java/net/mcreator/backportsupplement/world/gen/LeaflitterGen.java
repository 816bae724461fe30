/*
 * Scatters leaf litter blocks over grass or dirt in a circle around a point. On each
 * post-decoration event, onBiomeDecorate tries four random surface spots in the chunk. Where the
 * spot's biome is FOREST-tagged and matches one of five biome ids, it calls the forest overload
 * with the event's Random and radius 5. Every overload ends in the private placer, which checks
 * each column of the circle and places litter with a random corner part.
 */
package net.mcreator.backportsupplement.world.gen;

import java.util.Random;

import net.mcreator.backportsupplement.block.BlockLeaflitter;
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
public class LeaflitterGen {

    // Overloads without a biome check
    public static void placeLeaflitter(World world, BlockPos pos, int radius) {
        // Passing null as the Random makes the private placer use a fresh unseeded Random, not the
        // world's decoration Random.
        placeLeaflitter(world, pos, radius, 10, false, null); // Default: max 10 blocks above/below
    }

    public static void placeLeaflitter(World world, BlockPos pos, int radius, int maxHeight) {
        placeLeaflitter(world, pos, radius, maxHeight, false, null);
    }

    // Overload for forest biomes
    public static void forestBiomePlaceLeaflitter(World world, Random rand, BlockPos pos, int radius) {
        // Passes the caller's Random and turns on the per-column biome filter, so columns of the
        // circle that lie outside the allowed biomes stay bare.
        placeLeaflitter(world, pos, radius, 10, true, rand); // Default: max 10 blocks above/below
    }

    private static void placeLeaflitter(World world, BlockPos centerPos, int radius, int maxHeight, boolean checkBiome, Random rand) {
        // The check is repeated here so that direct calls through the public overloads also honor
        // the leafLitter toggle and never use a missing block.
        if (!ModConfig.isEnabled("leafLitter") || BlockLeaflitter.block == null) {
            return; // Skip if feature is disabled or block is unavailable
        }

        Random random = rand != null ? rand : new Random();
        int centerY = centerPos.func_177956_o();

        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // With radius 5 this keeps 81 of the 121 columns in the square; for example (3,4)
                // gives 25 and is kept, while (4,4) gives 32 and is skipped.
                if (x * x + z * z <= radius * radius) { // Circular area
                    BlockPos currentPos = centerPos.func_177982_a(x, 0, z);
                    // Each offset column is moved to its own surface height, so the circle follows
                    // the terrain instead of staying at the center's Y.
                    currentPos = world.func_175645_m(currentPos);

                    if (checkBiome) {
                        Biome biome = world.func_180494_b(currentPos);
                        // A column is kept only if it is FOREST-tagged and is also one of the five
                        // listed biome ids; failing either test skips it.
                        if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST)
                                || (biome != Biome.func_185357_a(4) && biome != Biome.func_185357_a(34)
                                && biome != Biome.func_185357_a(21) && biome != Biome.func_185357_a(29)
                                && biome != Biome.func_185357_a(157))) {
                            continue;
                        }
                    }

                    int currentY = currentPos.func_177956_o();
                    // The window is inclusive: with center Y 70 and maxHeight 10, surfaces from 60
                    // to 80 are accepted, so columns on cliffs or in drops are left out.
                    if (currentY <= centerY + maxHeight && currentY >= centerY - maxHeight) {
                        if (world.func_180495_p(currentPos).func_177230_c() == Blocks.field_150350_a) { // AIR check
                            BlockPos downPos = currentPos.func_177977_b();
                            IBlockState downState = world.func_180495_p(downPos);
                            if (downState.func_177230_c() == Blocks.field_150349_c || downState.func_177230_c() == Blocks.field_150346_d) { // GRASS or DIRT
                                float probability = 0.8f; // 80% chance
                                if (random.nextFloat() < probability) {
                                    // Picks a value uniformly from all Corner constants and stores
                                    // it in the PART property of the default state.
                                    BlockLeaflitter.BlockCustom.Corner randomCorner = BlockLeaflitter.BlockCustom.Corner.values()[random.nextInt(BlockLeaflitter.BlockCustom.Corner.values().length)];
                                    IBlockState state = BlockLeaflitter.block.func_176223_P().func_177226_a(BlockLeaflitter.BlockCustom.PART, randomCorner);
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
        if (!ModConfig.isEnabled("leafLitter") || BlockLeaflitter.block == null) {
            return; // Skip if feature is disabled or block is unavailable
        }

        World world = event.getWorld();
        Random rand = event.getRand();

        // For chunk x 3, the block x ranges from 48 to 63, so each start point lies in the chunk
        // being decorated, although the radius-5 circle can reach into neighboring chunks.
        for (int i = 0; i < 4; i++) { // 4 attempts per chunk
            BlockPos pos = new BlockPos(
                    event.getChunkPos().field_77276_a * 16 + rand.nextInt(16),
                    0,
                    event.getChunkPos().field_77275_b * 16 + rand.nextInt(16)
            );
            pos = world.func_175645_m(pos);

            Biome biome = world.func_180494_b(pos);
            // This applies the placer's biome test to the center only, so just qualifying spots
            // start a patch; the placer still filters each column.
            if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST) &&
                    (biome == Biome.func_185357_a(4) || biome == Biome.func_185357_a(34)
                            || biome == Biome.func_185357_a(21) || biome == Biome.func_185357_a(29)
                            || biome == Biome.func_185357_a(157))) {
                forestBiomePlaceLeaflitter(world, rand, pos, 5); // 5-block radius
            }
        }
    }
}
