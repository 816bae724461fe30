/*
 * Places at most one abandoned camp per 37 by 37 chunk region, overworld only. A seed built from
 * the region coordinates, world seed and salt picks one candidate chunk per region, and only that
 * chunk continues, provided its centre biome has camp or tent entries in StructureBlockMap. The
 * same seeded Random then drives AbandonedCampGenerator.
 */
package net.mcreator.backportsupplement.worldgen;

import java.util.Random;

import net.mcreator.backportsupplement.structure.StructureBlockMap;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class AbandonedCampWorldGenerator implements IWorldGenerator {

    private static final int SPACING = 37;
    private static final int SEPARATION = 8;
    private static final long SALT = 91231127L;

    @Override
    public void generate(Random random, int chunkX, int chunkZ,
                         World world, IChunkGenerator chunkGenerator,
                         IChunkProvider chunkProvider) {

        if (world.field_73011_w.getDimension() != 0) return;

        // floorDiv keeps negative chunks in the correct region: chunk -1 maps to region -1, where
        // plain division would give 0.
        int regionX = Math.floorDiv(chunkX, SPACING);
        int regionZ = Math.floorDiv(chunkZ, SPACING);

        // One candidate chunk per region, chosen deterministically from the world seed
        Random r = new Random(
                (long) regionX * 341873128712L +
                        (long) regionZ * 132897987541L +
                        world.func_72905_C() + SALT
        );

        // Offsets fall in 0..28; adding SEPARATION / 2 gives 4..32, so candidates in adjacent
        // regions sit at least 9 chunks apart.
        int posX = r.nextInt(SPACING - SEPARATION);
        int posZ = r.nextInt(SPACING - SEPARATION);

        int structChunkX = regionX * SPACING + posX + SEPARATION / 2;
        int structChunkZ = regionZ * SPACING + posZ + SEPARATION / 2;

        if (structChunkX != chunkX || structChunkZ != chunkZ) return;

        // Adding 8 targets the chunk's centre block, e.g. chunk 2 gives x = 40.
        int x = chunkX * 16 + 8;
        int z = chunkZ * 16 + 8;

        Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
        String biomeName = biome.getRegistryName().func_110623_a();

        if (StructureBlockMap.CAMPS_BY_BIOME.get(biomeName) == null && StructureBlockMap.TENTS_BY_BIOME.get(biomeName) == null)
            return;

        BlockPos pos = new BlockPos(x, 0, z);

        // r has already yielded two ints, so the generator continues one reproducible sequence.
        new AbandonedCampGenerator().generate(world, r, pos, biomeName);
    }
}
