package net.mcreator.backportsupplement.world.gen;

import java.util.Random;

import net.mcreator.backportsupplement.block.BlockPowdersnow;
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
public class PowderSnowWorldGenerator {

    /**
     * A null rand falls back to an unseeded Random. Placement only happens on grass, dirt or snow
     * with air above.
     */
    public static void placePowderSnow(World world, BlockPos pos, int radius, Random rand) {
        // Use the provided Random or create a new one if null
        Random random = rand != null ? rand : new Random();

        int centerY = pos.func_177956_o();
        System.out.println("Attempting to place powder snow at center " + pos + " in biome: " +
                world.func_180494_b(pos).getRegistryName());

        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                if (x * x + z * z <= radius * radius) { // Circular area
                    BlockPos currentPos = pos.func_177982_a(x, 0, z);
                    currentPos = world.func_175645_m(currentPos);

                    int currentY = currentPos.func_177956_o();
                    // Columns whose surface is more than 10 blocks above or below the center
                    // height are skipped.
                    if (Math.abs(currentY - centerY) > 10) { // Limited to +/- 10 blocks
                        continue; // Too far from the original height
                    }

                    if (world.func_180495_p(currentPos).func_177230_c() == Blocks.field_150350_a) { // AIR check
                        BlockPos downPos = currentPos.func_177977_b();
                        IBlockState downState = world.func_180495_p(downPos);
                        if (downState.func_177230_c() == Blocks.field_150349_c ||
                                downState.func_177230_c() == Blocks.field_150346_d ||
                                downState.func_177230_c() == Blocks.field_150433_aE) { // GRASS, DIRT or SNOW

                            // Calculate probability based on Y level
                            // Base probability up to Y=60 is 0.0005
                            float baseChance = 0.0005f;
                            float maxChance = 0.05f; // Maximum 5% chance at higher altitudes
                            int minY = 60;  // Starting height for increased probability
                            int maxY = 180; // Height where probability reaches max

                            // Linear interpolation between base and max probability
                            float probability = baseChance;
                            // At or above Y=60 the chance rises linearly. At Y=120 it is 0.0005 +
                            // 0.0495 * 0.5, about 0.025, and it is capped at 0.05 from Y=180 up.
                            if (currentY >= minY) {
                                probability = baseChance + (maxChance - baseChance) *
                                        Math.min((float)(currentY - minY) / (float)(maxY - minY), 1.0f);
                            }

                            // Print debug info
                            System.out.println("Checking position " + currentPos + ", Y=" + currentY +
                                    ", Probability=" + String.format("%.2f", probability));

                            if (random.nextFloat() < probability) {
                                // The null check happens only after the random roll succeeds, so
                                // the roll is still consumed when the block is missing.
                                if (BlockPowdersnow.block == null) {
                                    continue; // Skip if block is null
                                }
                                // Flag 2 sends the change to clients without a block update to
                                // neighbors.
                                world.func_180501_a(currentPos, BlockPowdersnow.block.func_176223_P(), 2);
                            }
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onBiomeDecorate(DecorateBiomeEvent.Post event) {
        World world = event.getWorld();
        // Use the Random object from the event
        Random rand = event.getRand();

        // Only generate powder snow in the Overworld
        if (world.field_73011_w.getDimension() != 0) {
            return; // Skip for non-Overworld dimensions
        }

        // Print for debugging
        System.out.println("Decorating chunk (" + event.getChunkPos().field_77276_a + ", " + event.getChunkPos().field_77275_b + ")");

        // Each attempt picks a random surface column inside this chunk. The chunk coordinate times
        // 16 gives its minimum block X and Z.
        for (int i = 0; i < 8; i++) { // 8 attempts per chunk
            BlockPos pos = new BlockPos(
                    event.getChunkPos().field_77276_a * 16 + rand.nextInt(16),
                    0,
                    event.getChunkPos().field_77275_b * 16 + rand.nextInt(16)
            );
            pos = world.func_175645_m(pos); // Move to the surface height

            Biome biome = world.func_180494_b(pos);

            // Check that the biome has the COLD tag and is one of the two specific cold biomes
            if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.COLD) &&
                    (biome == Biome.func_185357_a(30) || biome == Biome.func_185357_a(31))) {
                // Use moderate radius (5)
                placePowderSnow(world, pos, 5, rand);
            }
        }
    }
}
