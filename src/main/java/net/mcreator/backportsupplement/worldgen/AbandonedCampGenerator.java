/*
 * Builds an abandoned campsite from static coordinate tables. A tent class and a camp class are
 * picked from StructureBlockMap's per-biome lists, either at random or by 1-based id, and the
 * ground under the target column is found. Each class's public int[][] fields are then read by
 * reflection, and the field's name decides how its rows become blocks, loot containers, trees or
 * bee nests. The camp goes down first at an offset, the tent second at the ground position, and
 * then air below a fixed rectangle is filled. Blocks and generators from other mods are reached by
 * registry name or reflection; missing ones are skipped or replaced by vanilla trees.
 */
package net.mcreator.backportsupplement.worldgen;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import net.mcreator.backportsupplement.block.BlockStrawBed;
import net.mcreator.backportsupplement.structure.StructureBlockMap;
import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStairs.EnumHalf;
import net.minecraft.block.BlockStairs.EnumShape;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * The entry points differ only in how the structure classes are chosen. All of them share
 * findGround and placeStructure, and only the tent-plus-camp path also fills a foundation.
 */
public class AbandonedCampGenerator extends WorldGenerator {
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// The biome key is fixed here, so a run through the generator interface always draws from
		// the birch_forest lists, whatever biome position lies in. Other keys are reachable only
		// by calling generate or generateSpecific directly.
		String biomeName = "birch_forest";
		return generate(worldIn, rand, position, biomeName);
	}

	public boolean generate(World world, Random rand, BlockPos pos, String biomeName) {
		List<Class<?>> tents = StructureBlockMap.TENTS_BY_BIOME.get(biomeName);
		// The camp pool is the default list followed by the biome list, so a class present in both
		// appears twice and is drawn twice as often. For example, 2 default camps plus 3 biome
		// camps give 5 entries, each picked with probability 1/5.
		List<Class<?>> camps = new java.util.ArrayList<>();

		List<Class<?>> defaultCamps = StructureBlockMap.CAMPS_BY_BIOME.get("default");
		if (defaultCamps != null)
			camps.addAll(defaultCamps);

		List<Class<?>> biomeCamps = StructureBlockMap.CAMPS_BY_BIOME.get(biomeName);
		if (biomeCamps != null)
			camps.addAll(biomeCamps);

		// A missing tent list or an empty camp pool ends the attempt before any block is touched.
		// A tent list that is present must hold at least one class, because nextInt needs a
		// positive bound.
		if (tents == null || camps.isEmpty())
			return false;

		// Both draws use the caller's Random, tent first, so the same seed and state give the same
		// tent and camp pair.
		Class<?> chosenTent = tents.get(rand.nextInt(tents.size()));
		Class<?> chosenCamp = camps.get(rand.nextInt(camps.size()));

		return generateInternal(world, rand, pos, chosenTent, chosenCamp);
	}

	/**
	 * Places a single class whose name is built from type and id; for example, type "tent" and id
	 * 2 give CampsiteDefaultTent2 in the defaultcamp package. Unlike the tent-plus-camp path,
	 * there is no camp offset and no foundation fill. type must be non-empty, since its first
	 * character is taken with substring and upper-cased.
	 */
	public boolean generateDefault(World world, Random rand, BlockPos pos, String type, int id) {
		String capitalizedType = type.substring(0, 1).toUpperCase() + type.substring(1);
		String className = "net.mcreator.backportsupplement.structure.camp.defaultcamp.CampsiteDefault"
				+ capitalizedType + id;

		try {
			Class<?> clazz = Class.forName(className);
			BlockPos groundPos = findGround(world, pos);
			if (groundPos == null)
				return false;

			placeStructure(world, rand, groundPos, clazz);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	/**
	 * Unlike generate, only the biome's own camp list is indexed, so default camps cannot be
	 * chosen through this method.
	 */
	public boolean generateSpecific(World world, Random rand, BlockPos pos, String biomeName, int tentId, int campId) {
		List<Class<?>> tents = StructureBlockMap.TENTS_BY_BIOME.get(biomeName);
		List<Class<?>> camps = StructureBlockMap.CAMPS_BY_BIOME.get(biomeName);

		// tent and camp ids are 1-based
		if (tents == null || camps == null || tentId < 1 || tentId > tents.size() || campId < 1
				|| campId > camps.size()) {
			return false;
		}

		// Ids 1..size map to indexes 0..size-1. For example, tentId 3 on a list of 3 takes the
		// last entry, while 0 or 4 was already rejected above.
		Class<?> tent = tents.get(tentId - 1);
		Class<?> camp = camps.get(campId - 1);

		return generateInternal(world, rand, pos, tent, camp);
	}

	private boolean generateInternal(World world, Random rand, BlockPos pos, Class<?> tent, Class<?> camp) {

		BlockPos groundPos = findGround(world, pos);
		if (groundPos == null)
			return false;

		// The camp origin is shifted 9 along negative x and 1 along negative z from the tent
		// origin. That point is the corner (-9, -1) of the rectangle fillFoundation covers, so the
		// foundation spans both pieces.
		BlockPos campsiteBase = groundPos.func_177982_a(-9, 0, -1);
		placeStructure(world, rand, campsiteBase, camp);
		// The tent is placed after the camp, so wherever both write the same position the tent's
		// block remains.
		placeStructure(world, rand, groundPos, tent);
		// The foundation goes last and only changes air below the ground layer, so it cannot
		// overwrite anything the two structures placed at or above ground level.
		fillFoundation(world, groundPos);
		return true;
	}

	private BlockPos findGround(World world, BlockPos pos) {
		// Only x and z of pos are used; its y is ignored and replaced by the scanned ground
		// height.
		int groundY = findGroundY(world, pos.func_177958_n(), pos.func_177952_p());
		if (groundY < 0)
			return null;
		return new BlockPos(pos.func_177958_n(), groundY, pos.func_177952_p());
	}

	private int findGroundY(World world, int x, int z) {
		// The scan starts at the column height the world reports. A value of 0 or less skips both
		// the water check and the loop and yields -1.
		int topY = world.func_189649_b(x, z);

		// no camp on top of water
		if (topY > 0) {
			// Only the block directly under the reported top is checked. If its material is the
			// one treated as water, the column is rejected at once, even when solid ground lies
			// below the water.
			IBlockState topState = world.func_180495_p(new BlockPos(x, topY - 1, z));
			if (topState.func_185904_a() == net.minecraft.block.material.Material.field_151586_h) {
				return -1;
			}
		}

		// first solid block below, skipping leaves and wood
		for (int y = topY; y > 0; y--) {
			// The examined block sits one below y, so the returned value is the height of the
			// solid block itself, not the air above it. This is why surface layers in the tables
			// default to y offset 0, replacing the ground, and things standing on it default to 1.
			BlockPos pos = new BlockPos(x, y - 1, z);
			IBlockState state = world.func_180495_p(pos);
			net.minecraft.block.material.Material material = state.func_185904_a();

			// Blocks that fail the state check, and the two excluded materials, are stepped over
			// so a canopy or trunk is not taken as ground. Example: topY 70, with leaves and wood
			// from 69 down to 66 and grass at 65. The loop continues for y = 70..67, and at y = 66
			// it checks 65 and returns 65.
			if (!state.func_185913_b()
					|| material == net.minecraft.block.material.Material.field_151584_j
					|| material == net.minecraft.block.material.Material.field_151575_d) {
				continue;
			}

			return y - 1;
		}
		// -1 means nothing qualified from topY - 1 down to y 0. Callers turn this into a null
		// position and place nothing.
		return -1;
	}

	private void fillFoundation(World world, BlockPos base) {
		// Filling starts one below the ground block, so the ground layer itself is never changed
		// here.
		int groundY = base.func_177956_o() - 1;
		// The rectangle runs x -9..7 and z -1..8 around the tent origin, 17 by 10 columns,
		// covering the camp origin at (-9, -1). Anything either structure places outside it gets
		// no support fill.
		for (int x = -9; x <= 7; x++) {
			for (int z = -1; z <= 8; z++) {
				int px = base.func_177958_n() + x;
				int pz = base.func_177952_p() + z;
				// Each column fills downward through air and stops at the first non-air block, so
				// a column with solid ground right below costs a single check. The loop never
				// touches y 0. Example: ground at 64, air at 63 and 62 and stone at 61 fills 63
				// and 62, then stops.
				for (int py = groundY; py > 0; py--) {
					BlockPos p = new BlockPos(px, py, pz);
					if (world.func_175623_d(p)) {
						world.func_175656_a(p, net.minecraft.init.Blocks.field_150346_d.func_176223_P());
					} else {
						break;
					}
				}
			}
		}
	}

	/**
	 * Every static int[][] field becomes one placeArray call keyed by the field's name. Cushion
	 * entities are spawned afterwards, so they appear once all the blocks exist.
	 */
	private void placeStructure(World world, Random rand, BlockPos pos, Class<?> clazz) {
		try {
			// getFields returns public fields, inherited ones included, in no guaranteed order.
			// When two arrays name the same position, the surviving block depends on that order.
			// field.get(null) needs the field to be static; an instance field throws, and the
			// outer catch then skips the rest of this class.
			for (Field field : clazz.getFields()) {
				if (field.getType() == int[][].class) {
					// The field name is the key for placeArray. A name that matches no case places
					// nothing and raises no error.
					String fieldName = field.getName();
					int[][] positions = (int[][]) field.get(null);
					placeArray(world, rand, pos, fieldName, positions, clazz);
				}
			}

			try {
				// Each row of CUSHION_POSITIONS is {offsetX, offsetZ} relative to the structure
				// origin. A class without the field simply gets no cushions.
				Field cushionField = clazz.getField("CUSHION_POSITIONS");
				double[][] cushions = (double[][]) cushionField.get(null);
				for (double[] c : cushions) {
					spawnCushion(world, pos, c[0], c[1]);
				}
			} catch (NoSuchFieldException ignored) {
			}
		} catch (Exception e) {
			// Any other reflection or placement failure is printed, and the remaining fields of
			// this class are skipped. Blocks already set stay in the world, and the caller still
			// reports success.
			e.printStackTrace();
		}
	}

	/**
	 * Turns one array into world changes according to its key. Rows are {x, z} with an optional y
	 * as the third element, and some keys read a fourth or fifth value. Note that y is third, not
	 * second. Several keys fix the height and ignore the third value. Rows shorter than two
	 * elements throw, which ends the whole class in placeStructure.
	 */
	private void placeArray(World world, Random rand, BlockPos pos, String type, int[][] positions, Class<?> clazz) {
		// Blocks are read once per call. Cases built on these locals skip their whole array when
		// the block is null, while cases that read StructureBlockMap or vanilla blocks directly
		// place without any check.
		Block whiteWoolStairs = StructureBlockMap.WHITE_WOOL_STAIRS;
		Block strawBed = StructureBlockMap.STRAW_BED;
		Block birchFence = StructureBlockMap.BIRCH_FENCE;
		Block bush = StructureBlockMap.BUSH;
		Block campfire = StructureBlockMap.CAMPFIRE;
		Block seaGrass = StructureBlockMap.SEA_GRASS;
		Block fireflyBush = StructureBlockMap.FIREFLY_BUSH;
		Block leafLitter = StructureBlockMap.LEAFLITTER;
		Block barrel = StructureBlockMap.BARREL;
		Block wildflowers = StructureBlockMap.WILDFLOWERS;
		Block copperChest = StructureBlockMap.COPPER_CHEST;
		Block oakFence = StructureBlockMap.OAK_FENCE;
		Block redFlower = StructureBlockMap.POPPY;
		Block beeNest = StructureBlockMap.BEE_NEST;
		Block copperLantern = StructureBlockMap.COPPER_LANTERN;

		switch (type) {
			// GRASS and the other ground materials default to y 0, replacing the surface block
			// found by findGroundY rather than sitting on it.
			case "GRASS":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.GRASS.func_176223_P());
				}
				break;
			case "DIRT":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.DIRT.func_176223_P());
				}
				break;
			case "PATH":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.GRASS_PATH.func_176223_P());
				}
				break;
			case "COBBLESTONE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.COBBLESTONE.func_176223_P());
				}
				break;
			case "SAND":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.SAND.func_176223_P());
				}
				break;
			case "WATER":
				for (int[] p : positions) {
					// WATER defaults to y 1, one above the ground layer, unlike the other ground
					// materials around it.
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.WATER.func_176223_P());
				}
				break;
			case "GRAVEL":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.GRAVEL.func_176223_P());
				}
				break;

			// SHORT_GRASS always uses the same fixed state value. A fourth element in its rows is
			// ignored.
			case "SHORT_GRASS":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.SHORT_GRASS.func_176203_a(1));
				}
				break;

			case "TALL_GRASS_LOWER":
			case "TALL_LOWER":
				// A two-block plant: each row sets the lower half at y and the upper half at y + 1
				// with a different state value, overwriting whatever was above. The same pattern
				// is used by ROSE_LOWER, LILAC_LOWER, PEONY_LOWER and LARGE_FERN.
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.TALL_GRASS.func_176203_a(2));
					world.func_175656_a(pos.func_177982_a(p[0], y + 1, p[1]),
							StructureBlockMap.TALL_GRASS.func_176203_a(10));
				}
				break;

			// Every row needs three elements, since positions[i][2] is read with no default. The
			// halves are told apart only by row parity: row 0 gets the lower state, row 1 the
			// upper, row 2 the lower again. An odd row count leaves the last lower half without an
			// upper half.
			case "TALL_GRASS":
				// One row per half: each lower row {x, z, y} is followed by its upper row {x, z, y + 1}.
				for (int i = 0; i < positions.length; i++)
					world.func_175656_a(pos.func_177982_a(positions[i][0], positions[i][2], positions[i][1]),
							StructureBlockMap.TALL_GRASS.func_176203_a(i % 2 == 0 ? 2 : 10));
				break;

			case "ROSE_LOWER":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.ROSE_BUSH.func_176203_a(4));
					world.func_175656_a(pos.func_177982_a(p[0], y + 1, p[1]),
							StructureBlockMap.ROSE_BUSH.func_176203_a(12));
				}
				break;

			// Both spellings share one branch. These flower keys, like POPPY, DANDELION, BUSH and
			// CRAFTING_TABLE, always use y 1 and ignore any third element.
			case "AZURE_BLUET":
			case "AZURE":
				for (int[] p : positions) {
					world.func_175656_a(pos.func_177982_a(p[0], 1, p[1]),
							StructureBlockMap.AZURE_BLUET.func_176203_a(3));
				}
				break;

			case "POPPY":
				for (int[] p : positions) {
					world.func_175656_a(pos.func_177982_a(p[0], 1, p[1]),
							StructureBlockMap.POPPY.func_176203_a(0));
				}
				break;
			case "DANDELION":
				for (int[] p : positions) {
					world.func_175656_a(pos.func_177982_a(p[0], 1, p[1]),
							StructureBlockMap.DANDELION.func_176223_P());
				}
				break;
			case "BUSH":
				if (bush != null)
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 1, p[1]), bush.func_176223_P());
					}
				break;
			case "COBWEB":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							net.minecraft.init.Blocks.field_150321_G.func_176223_P());
				}
				break;
			case "COBBLESTONE_WALL":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.COBBLESTONE_WALL.func_176223_P());
				}
				break;
			// The mossy wall is the COBBLESTONE_WALL block with a state value of 1 instead of its
			// default state.
			case "MOSSY_COBBLESTONE_WALL":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.COBBLESTONE_WALL.func_176203_a(1));
				}
				break;
			// The optional fourth element is passed straight through as the state value. It
			// defaults to 0 here and to 7 for WHEAT, CARROTS and POTATOES below.
			case "FARMLAND":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					int meta = (p.length > 3) ? p[3] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.FARMLAND.func_176203_a(meta));
				}
				break;
			case "WHEAT":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					int meta = (p.length > 3) ? p[3] : 7;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.WHEAT.func_176203_a(meta));
				}
				break;
			case "CARROTS":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					int meta = (p.length > 3) ? p[3] : 7;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.CARROTS.func_176203_a(meta));
				}
				break;
			case "POTATOES":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					int meta = (p.length > 3) ? p[3] : 7;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.POTATOES.func_176203_a(meta));
				}
				break;
			case "HAY_BLOCK":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.HAY_BLOCK.func_176223_P());
				}
				break;
			case "PUMPKIN":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.PUMPKIN.func_176223_P());
				}
				break;
			case "CRAFTING_TABLE":
				for (int[] p : positions) {
					world.func_175656_a(pos.func_177982_a(p[0], 1, p[1]),
							StructureBlockMap.CRAFTING_TABLE.func_176223_P());
				}
				break;
			case "STONE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.STONE.func_176223_P());
				}
				break;
			// Birch stairs always get a fixed facing, half and shape. Rows can only move them, not
			// turn them.
			case "BIRCH_STAIRS":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.BIRCH_STAIRS.func_176223_P()
									.func_177226_a(net.minecraft.block.BlockStairs.field_176309_a,
											net.minecraft.util.EnumFacing.WEST)
									.func_177226_a(net.minecraft.block.BlockStairs.field_176308_b,
											net.minecraft.block.BlockStairs.EnumHalf.BOTTOM)
									.func_177226_a(net.minecraft.block.BlockStairs.field_176310_M,
											net.minecraft.block.BlockStairs.EnumShape.STRAIGHT));
				}
				break;
			// The optional fourth element is a facing index, default 2. It is rotated two steps
			// and scaled into a state value: index 2 gives horiz 0 and value 3, index 1 gives
			// horiz 3 and value 15, index 0 gives horiz 2 and value 11. Indexes 4 and 5 wrap to
			// the same results as 0 and 1.
			case "COPPER_CHEST":
				if (copperChest != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						BlockPos chestPos = pos.func_177982_a(p[0], y, p[1]);

						int facingIdx = (p.length > 3) ? p[3] : 2;
						int horiz = (facingIdx + 2) % 4;

						world.func_175656_a(chestPos, copperChest.func_176203_a(horiz * 4 + 3));

						try {
							// The table name comes from the class's SECRET_CHEST_LOOT string. A
							// missing field, a bad name, or a tile entity without loot support all
							// end in the ignored catch, leaving an empty chest in place. The loot
							// seed comes from the world's own random, not from rand.
							Field lootField = clazz.getField("SECRET_CHEST_LOOT");
							String lootTable = (String) lootField.get(null);

							TileEntity te = world.func_175625_s(chestPos);
							if (te instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) te).func_189404_a(
										new ResourceLocation(lootTable), world.field_73012_v.nextLong());
							}
						} catch (Exception ignored) {
						}
					}
				}
				break;
			case "LILY_OF_THE_VALLEY":
				for (int[] p : positions) {
					world.func_175656_a(pos.func_177982_a(p[0], 1, p[1]),
							StructureBlockMap.LILY_OF_THE_VALLEY.func_176223_P());
				}
				break;
			case "LILAC_LOWER":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.LILAC.func_176203_a(1));
					world.func_175656_a(pos.func_177982_a(p[0], y + 1, p[1]),
							StructureBlockMap.LILAC.func_176203_a(9));
				}
				break;
			case "PEONY_LOWER":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.PEONY.func_176203_a(5));
					world.func_175656_a(pos.func_177982_a(p[0], y + 1, p[1]),
							StructureBlockMap.PEONY.func_176203_a(13));
				}
				break;
			// Facing and amount are only applied when a row has five elements. A four-element row
			// keeps the default state, and its fourth value is ignored.
			case "WILDFLOWERS":
				if (wildflowers != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						IBlockState state = wildflowers.func_176223_P();
						if (p.length > 4) {
							state = setWildflowerFacing(state, p[3]);
							state = setWildflowerAmount(state, p[4]);
						}
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), state);
					}
				}
				break;
			case "BIRCH_LOG":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.BIRCH_LOG.func_176203_a(2));
				}
				break;
			case "BIRCH_LEAVES":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.BIRCH_LEAVES.func_176203_a(2));
				}
				break;
			case "FENCE":
				if (birchFence != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), birchFence.func_176223_P());
					}
				}
				break;
			case "FENCE_Y2":
				if (birchFence != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 2, p[1]), birchFence.func_176223_P());
					}
				}
				break;
			// The direction in this key and in FENCE_SOUTH_Y2 does not change the placed state.
			// All three Y2 fence keys put the same default fence at height 2, and FENCE_NORTH
			// below behaves like FENCE.
			case "FENCE_NORTH_Y2":
				if (birchFence != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 2, p[1]), birchFence.func_176223_P());
					}
				}
				break;
			case "FENCE_SOUTH_Y2":
				if (birchFence != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 2, p[1]), birchFence.func_176223_P());
					}
				}
				break;
			case "STAIRS_SOUTH":
				if (whiteWoolStairs != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								whiteWoolStairs.func_176223_P()
										.func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH)
										.func_177226_a(BlockStairs.field_176308_b, EnumHalf.BOTTOM)
										.func_177226_a(BlockStairs.field_176310_M, EnumShape.STRAIGHT));
					}
				}
				break;
			case "STAIRS_NORTH":
				if (whiteWoolStairs != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								whiteWoolStairs.func_176223_P()
										.func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
										.func_177226_a(BlockStairs.field_176308_b, EnumHalf.BOTTOM)
										.func_177226_a(BlockStairs.field_176310_M, EnumShape.STRAIGHT));
					}
				}
				break;
			case "STAIRS_Y2":
				if (whiteWoolStairs != null) {
					for (int[] p : positions) {
						// Here the third element is a direction flag, not a height: 1 means north
						// and anything else south. The height is fixed at 2, or 3 and 4 in the
						// next two keys. Rows need three elements.
						EnumFacing facing = (p[2] == 1) ? EnumFacing.NORTH : EnumFacing.SOUTH;
						world.func_175656_a(pos.func_177982_a(p[0], 2, p[1]),
								whiteWoolStairs.func_176223_P()
										.func_177226_a(BlockStairs.field_176309_a, facing)
										.func_177226_a(BlockStairs.field_176308_b, EnumHalf.BOTTOM)
										.func_177226_a(BlockStairs.field_176310_M, EnumShape.STRAIGHT));
					}
				}
				break;
			case "STAIRS_Y3":
				if (whiteWoolStairs != null) {
					for (int[] p : positions) {
						EnumFacing facing = (p[2] == 1) ? EnumFacing.NORTH : EnumFacing.SOUTH;
						world.func_175656_a(pos.func_177982_a(p[0], 3, p[1]),
								whiteWoolStairs.func_176223_P()
										.func_177226_a(BlockStairs.field_176309_a, facing)
										.func_177226_a(BlockStairs.field_176308_b, EnumHalf.BOTTOM)
										.func_177226_a(BlockStairs.field_176310_M, EnumShape.STRAIGHT));
					}
				}
				break;
			case "STAIRS_Y4":
				if (whiteWoolStairs != null) {
					for (int[] p : positions) {
						EnumFacing facing = (p[2] == 1) ? EnumFacing.NORTH : EnumFacing.SOUTH;
						world.func_175656_a(pos.func_177982_a(p[0], 4, p[1]),
								whiteWoolStairs.func_176223_P()
										.func_177226_a(BlockStairs.field_176309_a, facing)
										.func_177226_a(BlockStairs.field_176308_b, EnumHalf.BOTTOM)
										.func_177226_a(BlockStairs.field_176310_M, EnumShape.STRAIGHT));
					}
				}
				break;
			case "STAIRS_SOUTH_Y2":
				if (whiteWoolStairs != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 2, p[1]),
								whiteWoolStairs.func_176223_P()
										.func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH)
										.func_177226_a(BlockStairs.field_176308_b, EnumHalf.BOTTOM)
										.func_177226_a(BlockStairs.field_176310_M, EnumShape.STRAIGHT));
					}
				}
				break;
			case "STAIRS_NORTH_Y2":
				if (whiteWoolStairs != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 2, p[1]),
								whiteWoolStairs.func_176223_P()
										.func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
										.func_177226_a(BlockStairs.field_176308_b, EnumHalf.BOTTOM)
										.func_177226_a(BlockStairs.field_176310_M, EnumShape.STRAIGHT));
					}
				}
				break;
			case "STAIRS_SOUTH_Y3":
				if (whiteWoolStairs != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 3, p[1]),
								whiteWoolStairs.func_176223_P()
										.func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH)
										.func_177226_a(BlockStairs.field_176308_b, EnumHalf.BOTTOM)
										.func_177226_a(BlockStairs.field_176310_M, EnumShape.STRAIGHT));
					}
				}
				break;
			case "STAIRS_NORTH_Y3":
				if (whiteWoolStairs != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 3, p[1]),
								whiteWoolStairs.func_176223_P()
										.func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
										.func_177226_a(BlockStairs.field_176308_b, EnumHalf.BOTTOM)
										.func_177226_a(BlockStairs.field_176310_M, EnumShape.STRAIGHT));
					}
				}
				break;
			case "STAIRS_SOUTH_Y4":
				if (whiteWoolStairs != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 4, p[1]),
								whiteWoolStairs.func_176223_P()
										.func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH)
										.func_177226_a(BlockStairs.field_176308_b, EnumHalf.BOTTOM)
										.func_177226_a(BlockStairs.field_176310_M, EnumShape.STRAIGHT));
					}
				}
				break;
			case "STAIRS_NORTH_Y4":
				if (whiteWoolStairs != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 4, p[1]),
								whiteWoolStairs.func_176223_P()
										.func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH)
										.func_177226_a(BlockStairs.field_176308_b, EnumHalf.BOTTOM)
										.func_177226_a(BlockStairs.field_176310_M, EnumShape.STRAIGHT));
					}
				}
				break;
			// Head and foot are separate keys, and each row sets only one half. Nothing here pairs
			// a head row with its foot, so the tables themselves supply both halves at
			// neighbouring positions.
			case "BED_HEAD":
				if (strawBed != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								strawBed.func_176223_P()
										.func_177226_a(BlockStrawBed.BlockCustom.FACING, EnumFacing.NORTH)
										.func_177226_a(BlockStrawBed.BlockCustom.PART,
												BlockStrawBed.EnumBedPart.HEAD));
					}
				}
				break;
			case "BED_FOOT":
				if (strawBed != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								strawBed.func_176223_P()
										.func_177226_a(BlockStrawBed.BlockCustom.FACING, EnumFacing.NORTH)
										.func_177226_a(BlockStrawBed.BlockCustom.PART,
												BlockStrawBed.EnumBedPart.FOOT));
					}
				}
				break;
			case "BED_HEAD_SOUTH":
				if (strawBed != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								strawBed.func_176223_P()
										.func_177226_a(BlockStrawBed.BlockCustom.FACING, EnumFacing.SOUTH)
										.func_177226_a(BlockStrawBed.BlockCustom.PART,
												BlockStrawBed.EnumBedPart.HEAD));
					}
				}
				break;
			case "BED_FOOT_SOUTH":
				if (strawBed != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								strawBed.func_176223_P()
										.func_177226_a(BlockStrawBed.BlockCustom.FACING, EnumFacing.SOUTH)
										.func_177226_a(BlockStrawBed.BlockCustom.PART,
												BlockStrawBed.EnumBedPart.FOOT));
					}
				}
				break;
			// The chest's facing comes from the fourth element through setFacingByIdx; without one
			// it faces east. Its loot table comes from CHEST_LOOT, but is only applied when the
			// tile entity is a TileEntityChest.
			case "CHEST":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos chestPos = pos.func_177982_a(p[0], y, p[1]);
					IBlockState chestState = StructureBlockMap.CHEST.func_176223_P();
					if (p.length > 3) {
						chestState = setFacingByIdx(chestState, p[3]);
					} else {
						chestState = chestState.func_177226_a(BlockChest.field_176459_a, EnumFacing.EAST);
					}
					world.func_175656_a(chestPos, chestState);
					try {
						java.lang.reflect.Field lootField = clazz.getField("CHEST_LOOT");
						String lootTable = (String) lootField.get(null);
						net.minecraft.tileentity.TileEntity te = world.func_175625_s(chestPos);
						if (te instanceof TileEntityChest) {
							((TileEntityChest) te).func_189404_a(new ResourceLocation(lootTable),
									world.field_73012_v.nextLong());
						}
					} catch (Exception ignored) {
					}
				}
				break;
			case "BARREL":
				if (barrel != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						BlockPos barrelPos = pos.func_177982_a(p[0], y, p[1]);

						IBlockState state = barrel.func_176223_P();

						// Facing comes from the fourth element if present; otherwise the barrel
						// faces south, but only if the block has the horizontal facing property.
						// Without either, the default state is placed.
						if (p.length > 3) {
							state = setFacingByIdx(state, p[3]);
						} else if (state.func_177227_a()
								.contains(net.minecraft.block.BlockHorizontal.field_185512_D)) {
							state = state.func_177226_a(net.minecraft.block.BlockHorizontal.field_185512_D,
									EnumFacing.SOUTH);
						}

						world.func_175656_a(barrelPos, state);

						try {

							// BARREL_LOOT is set as a loot table when the tile entity supports
							// one. Otherwise the table is rolled now and the items are inserted
							// through the item handler capability.
							java.lang.reflect.Field lootField = clazz.getField("BARREL_LOOT");
							String lootTable = (String) lootField.get(null);

							net.minecraft.tileentity.TileEntity te = world.func_175625_s(barrelPos);

							if (te instanceof net.minecraft.tileentity.TileEntityLockableLoot) {
								((net.minecraft.tileentity.TileEntityLockableLoot) te).func_189404_a(
										new ResourceLocation(lootTable), world.field_73012_v.nextLong());
							} else if (te != null && te.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
									null)) {
								// no loot-table support on this tile entity: roll the table and insert into random slots
								IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
										null);

								// Rolling needs a LootContext built from a WorldServer. On any
								// other world the cast throws, and the ignored catch leaves the
								// barrel empty.
								LootTable table = world.func_184146_ak()
										.func_186521_a(new ResourceLocation(lootTable));
								List<ItemStack> loot = table.func_186462_a(world.field_73012_v,
										new LootContext.Builder((WorldServer) world).func_186471_a());

								// Slots are visited in a shuffled order drawn from the world's
								// random, so loot lands scattered rather than packed from slot 0.
								java.util.List<Integer> slotOrder = new java.util.ArrayList<>();
								for (int i = 0; i < handler.getSlots(); i++)
									slotOrder.add(i);
								java.util.Collections.shuffle(slotOrder, world.field_73012_v);

								int slotIdx = 0;
								for (ItemStack stack : loot) {
									// A stack moves to the next shuffled slot only while a
									// remainder is left. After a full insert slotIdx stays put, so
									// the next stack first tries the same slot and may merge into
									// it. Example: order [2, 0, 1]; the first stack fits slot 2,
									// the second also tries 2 and, with a remainder, moves to 0.
									// Past the last slot, any remaining stacks are dropped.
									while (!stack.func_190926_b() && slotIdx < slotOrder.size()) {
										int slot = slotOrder.get(slotIdx);
										stack = handler.insertItem(slot, stack, false);
										if (stack.func_190926_b())
											break;
										slotIdx++;
									}
								}
							}
						} catch (Exception ignored) {
						}
					}
				}
				break;
			// The campfire always gets the fixed state value 1. Its rows only control position.
			case "CAMPFIRE":
				if (campfire != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								campfire.func_176203_a(1));
					}
				}
				break;
			case "BIRCH_LEAVES_Y2":
				for (int[] p : positions) {
					world.func_175656_a(pos.func_177982_a(p[0], 2, p[1]),
							StructureBlockMap.BIRCH_LEAVES.func_176203_a(2));
				}
				break;
			case "BIRCH_LEAVES_Y3":
				for (int[] p : positions) {
					world.func_175656_a(pos.func_177982_a(p[0], 3, p[1]),
							StructureBlockMap.BIRCH_LEAVES.func_176203_a(2));
				}
				break;
			case "BIRCH_LOG_X":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.BIRCH_LOG.func_176203_a(6));
				}
				break;
			case "BIRCH_LOG_Y":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.BIRCH_LOG.func_176203_a(2));
				}
				break;
			// The west and east bed keys fix the height at 1 and ignore a third element, unlike
			// BED_HEAD and BED_FOOT.
			case "BED_HEAD_WEST":
				if (strawBed != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 1, p[1]),
								strawBed.func_176223_P()
										.func_177226_a(BlockStrawBed.BlockCustom.FACING, EnumFacing.WEST)
										.func_177226_a(BlockStrawBed.BlockCustom.PART,
												BlockStrawBed.EnumBedPart.HEAD));
					}
				}
				break;
			case "BED_FOOT_WEST":
				if (strawBed != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 1, p[1]),
								strawBed.func_176223_P()
										.func_177226_a(BlockStrawBed.BlockCustom.FACING, EnumFacing.WEST)
										.func_177226_a(BlockStrawBed.BlockCustom.PART,
												BlockStrawBed.EnumBedPart.FOOT));
					}
				}
				break;
			case "FENCE_NORTH":
				if (birchFence != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), birchFence.func_176223_P());
					}
				}
				break;
			// The connector keys place the same surface block as PATH, and JIGSAW_BOTTOM the same
			// as DIRT. No other jigsaw behaviour runs.
			case "JIGSAW_END":
			case "JIGSAW_CONNECTOR":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.GRASS_PATH.func_176223_P());
				}
				break;
			case "JIGSAW_BOTTOM":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.DIRT.func_176223_P());
				}
				break;
			// Tree keys set the block under the planting position to the same block fillFoundation
			// uses, then run a vanilla generator with rand. That ground block stays even when the
			// generator returns false. The outcome is printed to standard output for these two
			// keys.
			case "JIGSAW_TREE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos treePos = pos.func_177982_a(p[0], y, p[1]);

					world.func_175656_a(treePos.func_177977_b(),
							net.minecraft.init.Blocks.field_150346_d.func_176223_P());

					net.minecraft.world.gen.feature.WorldGenBirchTree tree = new net.minecraft.world.gen.feature.WorldGenBirchTree(
							false, false);
					boolean success = tree.func_180709_b(world, rand, treePos);
					// Printed once per row on every run, whether or not the tree grew.
					System.out.println("Tree generated: " + success + " at " + treePos);
				}
				break;

			case "JIGSAW_OAK":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos treePos = pos.func_177982_a(p[0], y, p[1]);

					world.func_175656_a(treePos.func_177977_b(),
							net.minecraft.init.Blocks.field_150346_d.func_176223_P());
					net.minecraft.world.gen.feature.WorldGenTrees oakTree = new net.minecraft.world.gen.feature.WorldGenTrees(
							false);
					boolean ok = oakTree.func_180709_b(world, rand, treePos);
					System.out.println("Oak tree generated: " + ok + " at " + treePos);
				}
				break;
			// The bee nest is only attempted when the birch generator reports success, so a failed
			// tree never gets one.
			case "JIGSAW_TREE_BEES":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos treePos = pos.func_177982_a(p[0], y, p[1]);

					world.func_175656_a(treePos.func_177977_b(),
							net.minecraft.init.Blocks.field_150346_d.func_176223_P());

					net.minecraft.world.gen.feature.WorldGenBirchTree birch = new net.minecraft.world.gen.feature.WorldGenBirchTree(
							false, false);
					boolean ok = birch.func_180709_b(world, rand, treePos);
					// placeBeeNest searches around treePos for leaf cover and an adjacent log, so
					// it depends on the tree just built being made of the blocks it recognises.
					if (ok) {

						placeBeeNest(world, treePos);
					}
					System.out.println("Birch(bees) tree generated: " + ok + " at " + treePos);
				}
				break;
			case "OAK_FENCE":
				if (oakFence != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								oakFence.func_176223_P());
					}
				}
				break;
			case "OAK_LOG_X":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.OAK_LOG.func_176203_a(4));
				}
				break;
			case "OAK_LOG_Y":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.OAK_LOG.func_176203_a(0));
				}
				break;
			case "LEAFLITTER":
				if (leafLitter != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), leafLitter.func_176223_P());
					}
				}
				break;
			case "FIREFLY_BUSH":
				if (fireflyBush != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), fireflyBush.func_176223_P());
					}
				}
				break;
			case "SEAGRASS":
			case "SEA_GRASS":
				if (seaGrass != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								seaGrass.func_176203_a(0));
					}
				}
				break;
			case "BIRCH_LOG_Z":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.BIRCH_LOG.func_176203_a(10));
				}
				break;
			case "OAK_LOG_Z":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.OAK_LOG.func_176203_a(8));
				}
				break;
			case "OAK_PLANKS":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.OAK_PLANKS.func_176223_P());
				}
				break;
			case "IRON_ORE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.IRON_ORE.func_176223_P());
				}
				break;
			case "OAK_LEAVES":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							StructureBlockMap.OAK_LEAVES.func_176203_a(0));
				}
				break;
			// The tulip, allium and daisy keys all use the POPPY field's block with different
			// state values and no null check.
			case "TULIP_RED":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), redFlower.func_176203_a(4));
				}
				break;
			case "TULIP_ORANGE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), redFlower.func_176203_a(5));
				}
				break;
			case "TULIP_WHITE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), redFlower.func_176203_a(6));
				}
				break;
			case "TULIP_PINK":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), redFlower.func_176203_a(7));
				}
				break;
			case "ALLIUM":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), redFlower.func_176203_a(2));
				}
				break;
			case "OXEYE_DAISY":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), redFlower.func_176203_a(8));
				}
				break;
			// Guarded by its own null check on the StructureBlockMap field.
			case "CORNF":
				if (StructureBlockMap.CORNF != null)
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.CORNF.func_176223_P());
					}
				break;
			case "COPPER_LANTERN":
				if (copperLantern != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						// Both lantern keys use a different setter with an extra argument of 1,
						// unlike every other key, and differ from each other only in their fixed
						// state value.
						world.func_180501_a(pos.func_177982_a(p[0], y, p[1]), copperLantern.func_176203_a(3), 1);
					}
				}
				break;
			case "COPPER_LANTERN_HANGING":
				if (copperLantern != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_180501_a(pos.func_177982_a(p[0], y, p[1]), copperLantern.func_176203_a(11), 1);
					}
				}
				break;
			// Both spellings place the cauldron with a fixed state value, whatever extra elements
			// the row has.
			case "WATER_CAULDRON":
			case "CAULDRON_WATER":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]), StructureBlockMap.CAULDRON.func_176203_a(3));
				}
				break;
			case "BED_HEAD_EAST":
				if (strawBed != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 1, p[1]),
								strawBed.func_176223_P()
										.func_177226_a(BlockStrawBed.BlockCustom.FACING, EnumFacing.EAST)
										.func_177226_a(BlockStrawBed.BlockCustom.PART,
												BlockStrawBed.EnumBedPart.HEAD));
					}
				}
				break;
			case "MOSSY_COBBLESTONE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150341_Y.func_176223_P());
				}
				break;
			case "PODZOL":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150346_d.func_176203_a(2));
				}
				break;
			case "SPRUCE_FENCE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_180408_aP.func_176223_P());
				}
				break;
			case "ACACIA_FENCE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_180405_aT.func_176223_P());
				}
				break;
			// Only the facing is set on these oak stairs; half and shape keep the block's
			// defaults. The wool stairs above, by contrast, set all three.
			case "OAK_STAIRS_SOUTH":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
									EnumFacing.SOUTH));
				}
				break;
			case "OAK_STAIRS_WEST":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
									EnumFacing.WEST));
				}
				break;
			case "FERN":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150329_H.func_176203_a(2));
				}
				break;
			case "LARGE_FERN":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150398_cm.func_176203_a(3));
					world.func_175656_a(pos.func_177982_a(p[0], y + 1, p[1]),
							Blocks.field_150398_cm.func_176203_a(10));
				}
				break;
			case "SPRUCE_LOG_X":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150364_r.func_176203_a(5));
				}
				break;
			case "SPRUCE_LOG_Y":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150364_r.func_176203_a(1));
				}
				break;
			case "SPRUCE_LOG_Z":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150364_r.func_176203_a(9));
				}
				break;
			case "SPRUCE_LEAVES":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150362_t.func_176203_a(1));
				}
				break;
			case "ACACIA_LOG_X":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150363_s.func_176203_a(4));
				}
				break;
			case "ACACIA_LOG_Y":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150363_s.func_176203_a(0));
				}
				break;
			case "ACACIA_LOG_Z":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150363_s.func_176203_a(8));
				}
				break;
			case "ACACIA_LEAVES":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150361_u.func_176203_a(0));
				}
				break;
			case "SWEET_BERRY":
				if (StructureBlockMap.SWEET_BERRY != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.SWEET_BERRY.func_176203_a(3));
					}
				}
				break;

			// Both axis keys place the identical state, so the axis in the name has no effect.
			case "STRIPPED_SPRUCE_X":
			case "STRIPPED_SPRUCE_Y":
				if (StructureBlockMap.STRIPPED_SPRUCE != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.STRIPPED_SPRUCE.func_176203_a(1));
					}
				}
				break;
			// This key places the COPPER_BLOCK field as a plain block and does nothing else at
			// that position.
			case "COPPER_GOLEM":
				if (StructureBlockMap.COPPER_BLOCK != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.COPPER_BLOCK.func_176223_P());
					}
				}
				break;
			case "BROWN_MUSHROOM":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							net.minecraft.init.Blocks.field_150338_P.func_176223_P());
				}
				break;

			case "RED_MUSHROOM":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							net.minecraft.init.Blocks.field_150337_Q.func_176223_P());
				}
				break;

			case "DEAD_BUSH":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							net.minecraft.init.Blocks.field_150330_I.func_176223_P());
				}
				break;

			case "JIGSAW_ACACIA":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos treePos = pos.func_177982_a(p[0], y, p[1]);
					world.func_175656_a(treePos.func_177977_b(),
							net.minecraft.init.Blocks.field_150346_d.func_176223_P());
					new net.minecraft.world.gen.feature.WorldGenSavannaTree(false).func_180709_b(world, rand, treePos);
				}
				break;

			case "JIGSAW_SPRUCE":
			case "JIGSAW_PINE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos treePos = pos.func_177982_a(p[0], y, p[1]);
					world.func_175656_a(treePos.func_177977_b(),
							net.minecraft.init.Blocks.field_150346_d.func_176223_P());
					new net.minecraft.world.gen.feature.WorldGenTaiga2(false).func_180709_b(world, rand, treePos);
				}
				break;

			case "JIGSAW_THICK_SPRUCE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos treePos = pos.func_177982_a(p[0], y, p[1]);
					world.func_175656_a(treePos.func_177977_b(),
							net.minecraft.init.Blocks.field_150346_d.func_176223_P());
					new net.minecraft.world.gen.feature.WorldGenTaiga1().func_180709_b(world, rand, treePos);
				}
				break;

			case "JIGSAW_MEGA_PINE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos treePos = pos.func_177982_a(p[0], y, p[1]);
					world.func_175656_a(treePos.func_177977_b(),
							net.minecraft.init.Blocks.field_150346_d.func_176223_P());
					new net.minecraft.world.gen.feature.WorldGenMegaPineTree(false, false).func_180709_b(world, rand,
							treePos);
				}
				break;

			case "JIGSAW_FANCY_OAK_BEES":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos treePos = pos.func_177982_a(p[0], y, p[1]);
					world.func_175656_a(treePos.func_177977_b(),
							net.minecraft.init.Blocks.field_150346_d.func_176223_P());
					boolean ok = new net.minecraft.world.gen.feature.WorldGenBigTree(false).func_180709_b(world, rand,
							treePos);
					if (ok)
						placeBeeNest(world, treePos);
				}
				break;

			// The fourth element is passed straight through as the vine's state value, default 0.
			// SNOW, COCOA, CHERRY_SAPLING and PINK_PETALS treat it the same way.
			case "VINE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					int meta = (p.length > 3) ? p[3] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150395_bd.func_176203_a(meta));
				}
				break;

			// SNOW defaults to y 0, so it replaces the ground block rather than lying on top of
			// it.
			case "SNOW":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					int meta = (p.length > 3) ? p[3] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150431_aC.func_176203_a(meta));
				}
				break;

			case "SNOW_BLOCK":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150433_aE.func_176223_P());
				}
				break;

			// Like the other ground materials, the optional block defaults to y 0, and its whole
			// array is skipped when the field is null.
			case "POWDER_SNOW":
				if (StructureBlockMap.POWDER_SNOW != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 0;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.POWDER_SNOW.func_176223_P());
					}
				}
				break;

			case "MELON":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150440_ba.func_176223_P());
				}
				break;

			case "BAMBOO_FENCE":
				if (StructureBlockMap.BAMBOO_FENCE != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.BAMBOO_FENCE.func_176223_P());
					}
				}
				break;

			case "CHERRY_LEAVES":
				if (StructureBlockMap.CHERRY_LEAVES != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.CHERRY_LEAVES.func_176223_P());
					}
				}
				break;

			case "CHERRY_FENCE":
				if (StructureBlockMap.CHERRY_FENCE != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.CHERRY_FENCE.func_176223_P());
					}
				}
				break;

			case "CHERRY_SAPLING":
				if (StructureBlockMap.CHERRY_SAPLING != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						int meta = (p.length > 3) ? p[3] : 0;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.CHERRY_SAPLING.func_176203_a(meta));
					}
				}
				break;

			case "PINK_PETALS":
				if (StructureBlockMap.PINK_PETALS != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						int meta = (p.length > 3) ? p[3] : 0;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.PINK_PETALS.func_176203_a(meta));
					}
				}
				break;

			case "CHERRY_LOG_Y":
				if (StructureBlockMap.CHERRY_LOG != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.CHERRY_LOG.func_176203_a(0));
					}
				}
				break;
			case "CHERRY_LOG_X":
				if (StructureBlockMap.CHERRY_LOG != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.CHERRY_LOG.func_176203_a(4));
					}
				}
				break;
			case "CHERRY_LOG_Z":
				if (StructureBlockMap.CHERRY_LOG != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.CHERRY_LOG.func_176203_a(8));
					}
				}
				break;

			case "PALE_MOSS_BLOCK":
				if (StructureBlockMap.PALE_MOSS_BLOCK != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 0;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.PALE_MOSS_BLOCK.func_176223_P());
					}
				}
				break;

			case "PALE_OAK_LOG_Y":
				if (StructureBlockMap.PALE_OAK_LOG != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.PALE_OAK_LOG.func_176203_a(0));
					}
				}
				break;
			case "PALE_OAK_LOG_X":
				if (StructureBlockMap.PALE_OAK_LOG != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.PALE_OAK_LOG.func_176203_a(4));
					}
				}
				break;
			case "PALE_OAK_LOG_Z":
				if (StructureBlockMap.PALE_OAK_LOG != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.PALE_OAK_LOG.func_176203_a(8));
					}
				}
				break;

			case "PALE_OAK_LEAVES":
				if (StructureBlockMap.PALE_OAK_LEAVES != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.PALE_OAK_LEAVES.func_176223_P());
					}
				}
				break;

			case "PALE_OAK_FENCE":
				if (StructureBlockMap.PALE_OAK_FENCE != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.PALE_OAK_FENCE.func_176223_P());
					}
				}
				break;

			case "PALE_HANGING_MOSS":
				if (StructureBlockMap.PALE_HANGING_MOSS != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.PALE_HANGING_MOSS.func_176223_P());
					}
				}
				break;

			case "PALE_MOSS_CARPET":
				if (StructureBlockMap.PALE_MOSS_CARPET != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.PALE_MOSS_CARPET.func_176223_P());
					}
				}
				break;

			case "EYEBLOSSOM_CLOSED":
				if (StructureBlockMap.EYEBLOSSOM_CLOSED != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.EYEBLOSSOM_CLOSED.func_176223_P());
					}
				}
				break;

			case "RESIN_BLOCK":
				if (StructureBlockMap.RESIN_BLOCK != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 0;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.RESIN_BLOCK.func_176223_P());
					}
				}
				break;

			case "CREAKING_HEART":
				if (StructureBlockMap.CREAKING_HEART != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.CREAKING_HEART.func_176223_P());
					}
				}
				break;

			// These four tree keys default y to 0 and lay no block underneath. Ground handling is
			// left entirely to the helper methods.
			case "JIGSAW_TREE_BAMBOO":
				for (int[] p : positions) {
					BlockPos treePos = pos.func_177982_a(p[0], (p.length > 2) ? p[2] : 0, p[1]);
					genBambooTree(world, rand, treePos);
				}
				break;

			case "JIGSAW_TREE_CHERRY":
				for (int[] p : positions) {
					BlockPos treePos = pos.func_177982_a(p[0], (p.length > 2) ? p[2] : 0, p[1]);
					genCherryTree(world, rand, treePos, false);
				}
				break;

			case "JIGSAW_TREE_CHERRY_BEES":
				for (int[] p : positions) {
					BlockPos treePos = pos.func_177982_a(p[0], (p.length > 2) ? p[2] : 0, p[1]);
					genCherryTree(world, rand, treePos, true);
				}
				break;

			case "JIGSAW_TREE_PALE_OAK":
				for (int[] p : positions) {
					BlockPos treePos = pos.func_177982_a(p[0], (p.length > 2) ? p[2] : 0, p[1]);
					genPaleOakTree(world, rand, treePos);
				}
				break;

			case "RED_SAND":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150354_m.func_176203_a(1));
				}
				break;

			case "RED_SANDSTONE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_180395_cM.func_176223_P());
				}
				break;

			case "CLAY":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150435_aG.func_176223_P());
				}
				break;

			case "TERRACOTTA":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150405_ch.func_176223_P());
				}
				break;

			case "WHITE_TERRACOTTA":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150406_ce.func_176203_a(0));
				}
				break;

			case "COAL_ORE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150365_q.func_176223_P());
				}
				break;

			case "GOLD_ORE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150352_o.func_176223_P());
				}
				break;

			case "SPRUCE_PLANKS":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150344_f.func_176203_a(1));
				}
				break;

			case "JUNGLE_FENCE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_180403_aR.func_176223_P());
				}
				break;

			case "JUNGLE_LOG_X":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150364_r.func_176203_a(7));
				}
				break;
			case "JUNGLE_LOG_Y":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150364_r.func_176203_a(3));
				}
				break;
			case "JUNGLE_LOG_Z":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150364_r.func_176203_a(11));
				}
				break;

			case "JUNGLE_LEAVES":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150362_t.func_176203_a(3));
				}
				break;

			case "JUNGLE_SAPLING":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150345_g.func_176203_a(3));
				}
				break;

			case "COCOA":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					int meta = (p.length > 3) ? p[3] : 0;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150375_by.func_176203_a(meta));
				}
				break;

			case "CACTUS":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150434_aF.func_176223_P());
				}
				break;

			case "BLUE_ORCHID":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150328_O.func_176203_a(1));
				}
				break;

			case "LILY_PAD":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150392_bi.func_176223_P());
				}
				break;

			case "SUGAR_CANE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150436_aH.func_176223_P());
				}
				break;

			case "RED_MUSHROOM_BLOCK":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150419_aX.func_176203_a(14));
				}
				break;

			case "BROWN_MUSHROOM_BLOCK":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150420_aW.func_176203_a(14));
				}
				break;

			// The stem key uses the same block as RED_MUSHROOM_BLOCK, with a different fixed state
			// value.
			case "MUSHROOM_STEM":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
							Blocks.field_150419_aX.func_176203_a(10));
				}
				break;

			case "TALL_DRY_GRASS":
				if (StructureBlockMap.TALL_DRY_GRASS != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.TALL_DRY_GRASS.func_176223_P());
					}
				}
				break;

			case "SHORT_DRY_GRASS":
				if (StructureBlockMap.SHORT_DRY_GRASS != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.SHORT_DRY_GRASS.func_176223_P());
					}
				}
				break;

			case "CACTUS_FLOWER":
				if (StructureBlockMap.CACTUS_FLOWER != null) {
					for (int[] p : positions) {
						int y = (p.length > 2) ? p[2] : 1;
						world.func_175656_a(pos.func_177982_a(p[0], y, p[1]),
								StructureBlockMap.CACTUS_FLOWER.func_176223_P());
					}
				}
				break;

			// Same as the bee variant above, but the generator's result is ignored and no nest is
			// looked for.
			case "JIGSAW_FANCY_OAK":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos treePos = pos.func_177982_a(p[0], y, p[1]);
					world.func_175656_a(treePos.func_177977_b(),
							net.minecraft.init.Blocks.field_150346_d.func_176223_P());
					new net.minecraft.world.gen.feature.WorldGenBigTree(false).func_180709_b(world, rand, treePos);
				}
				break;

			case "JIGSAW_JUNGLE":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos treePos = pos.func_177982_a(p[0], y, p[1]);
					world.func_175656_a(treePos.func_177977_b(),
							net.minecraft.init.Blocks.field_150346_d.func_176223_P());
					// The trunk height is 4 + nextInt(7), so 4 to 10. It is drawn from rand before
					// the generator consumes rand itself.
					new net.minecraft.world.gen.feature.WorldGenTrees(false, 4 + rand.nextInt(7),
							net.minecraft.init.Blocks.field_150364_r.func_176203_a(3),
							net.minecraft.init.Blocks.field_150362_t.func_176203_a(3),
							false).func_180709_b(world, rand, treePos);
				}
				break;

			case "JIGSAW_SPRUCE_SNOW":
				for (int[] p : positions) {
					int y = (p.length > 2) ? p[2] : 1;
					BlockPos treePos = pos.func_177982_a(p[0], y, p[1]);
					world.func_175656_a(treePos.func_177977_b(),
							net.minecraft.init.Blocks.field_150346_d.func_176223_P());
					new net.minecraft.world.gen.feature.WorldGenTaiga2(false).func_180709_b(world, rand, treePos);
				}
				break;

			case "BED_FOOT_EAST":
				if (strawBed != null) {
					for (int[] p : positions) {
						world.func_175656_a(pos.func_177982_a(p[0], 1, p[1]),
								strawBed.func_176223_P()
										.func_177226_a(BlockStrawBed.BlockCustom.FACING, EnumFacing.EAST)
										.func_177226_a(BlockStrawBed.BlockCustom.PART,
												BlockStrawBed.EnumBedPart.FOOT));
					}
				}
				break;

		}
	}

	/**
	 * Shared by chest, barrel and wildflower placement. The index maps 0..5 to north, east, south,
	 * west, up and down; every other value, negative ones included, falls to down.
	 */
	private static IBlockState setFacingByIdx(IBlockState state, int facingIdx) {
		EnumFacing facing;
		switch (facingIdx) {
			case 0 :
				facing = EnumFacing.NORTH;
				break;
			case 1 :
				facing = EnumFacing.EAST;
				break;
			case 2 :
				facing = EnumFacing.SOUTH;
				break;
			case 3 :
				facing = EnumFacing.WEST;
				break;
			case 4 :
				facing = EnumFacing.UP;
				break;
			case 5 :
			default :
				facing = EnumFacing.DOWN;
				break;
		}

		// looked up by name so it works for any block with a "facing" property
		for (net.minecraft.block.properties.IProperty<?> prop : state.func_177227_a()) {
			if ("facing".equals(prop.func_177701_a())) {
				try {
					// The raw IProperty cast lets a value be set without knowing the property's
					// type. If the property rejects the value, for example UP on a horizontal-only
					// facing, the set throws and the state comes back unchanged instead of failing
					// placement.
					return state.func_177226_a((IProperty) prop, facing);
				} catch (Exception ignored) {
					return state;
				}
			}
		}
		// A block with no property named facing is returned unchanged, so the index is silently
		// ignored.
		return state;
	}

	/**
	 * Wildflower facing uses the same index scheme as chests and barrels.
	 */
	private static IBlockState setWildflowerFacing(IBlockState state, int facingIdx) {
		return setFacingByIdx(state, facingIdx);
	}

	private static IBlockState setWildflowerAmount(IBlockState state, int amount) {
		for (net.minecraft.block.properties.IProperty<?> prop : state.func_177227_a()) {
			if ("flower_amount".equals(prop.func_177701_a())) {
				try {
					// The int is boxed and passed as the value. Any rejection, whether the wrong
					// value type or an out-of-range amount, leaves the state unchanged.
					return state.func_177226_a((IProperty) prop, amount);
				} catch (Exception ignored) {
					return state;
				}
			}
		}
		return state;
	}

	/**
	 * Does nothing if BEE_NEST is unset. Scans a 7 by 7 square around treePos at heights 0..7
	 * above it, lowest layer first: 392 positions in all. One nest is placed at the first match;
	 * if nothing matches, no nest is placed.
	 */
	private void placeBeeNest(net.minecraft.world.World world, BlockPos treePos) {
		if (StructureBlockMap.BEE_NEST == null)
			return;
		// first air block under leaves and next to a log, nest facing away from the log
		for (int dy = 0; dy <= 7; dy++) {
			for (int dx = -3; dx <= 3; dx++) {
				for (int dz = -3; dz <= 3; dz++) {
					BlockPos p = treePos.func_177982_a(dx, dy, dz);
					if (!world.func_175623_d(p))
						continue;

					// Only the two leaf blocks listed count as cover above, and only the two
					// listed logs count as a neighbour. A tree built from other blocks, such as
					// one from an external generator, never gets a nest.
					net.minecraft.block.Block above = world.func_180495_p(p.func_177984_a()).func_177230_c();
					if (above != net.minecraft.init.Blocks.field_150362_t
							&& above != net.minecraft.init.Blocks.field_150361_u)
						continue;

					EnumFacing logDir = null;
					// Sides are tried north, south, east, west. The first log found decides the
					// direction, and the nest is turned away from it, but only if the block has
					// the horizontal facing property.
					for (EnumFacing f : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.EAST,
							EnumFacing.WEST }) {
						net.minecraft.block.Block side = world.func_180495_p(p.func_177972_a(f)).func_177230_c();
						if (side == net.minecraft.init.Blocks.field_150364_r
								|| side == net.minecraft.init.Blocks.field_150363_s) {
							logDir = f;
							break;
						}
					}

					if (logDir != null) {
						IBlockState nestState = StructureBlockMap.BEE_NEST.func_176223_P();
						if (nestState.func_177227_a()
								.contains(net.minecraft.block.BlockHorizontal.field_185512_D)) {
							nestState = nestState.func_177226_a(
									net.minecraft.block.BlockHorizontal.field_185512_D, logDir.func_176734_d());
						}
						world.func_175656_a(p, nestState);
						return;
					}
				}
			}
		}
	}

	/**
	 * Builds a column of h = 3 + nextInt(3) blocks, so 3 to 5, upward from treePos, using a block
	 * looked up by registry name. If it is not registered, nothing happens.
	 */
	private void genBambooTree(net.minecraft.world.World world, Random rand, BlockPos treePos) {
		int h = 3 + rand.nextInt(3);
		net.minecraft.block.Block bamboo = net.minecraft.block.Block.field_149771_c.func_82594_a(
				new net.minecraft.util.ResourceLocation("futuremc:bamboo"));
		if (bamboo == null)
			return;
		// A height whose current block fails the check is skipped, but higher ones are still
		// placed, so the column can end up with gaps.
		for (int i = 0; i < h; i++) {
			if (world.func_180495_p(treePos.func_177981_b(i)).func_177230_c()
					.func_176200_f(world, treePos.func_177981_b(i))) {
				world.func_175656_a(treePos.func_177981_b(i), bamboo.func_176223_P());
			}
		}
	}

	/**
	 * Obtains a generator from the external class's static getCherryTree, then calls its
	 * generateCherryTree(world, pos, rand) by reflection. The bee nest is attempted on both the
	 * reflective and the fallback path.
	 */
	private void genCherryTree(net.minecraft.world.World world, Random rand, BlockPos treePos, boolean bees) {
		try {
			Class<?> cls = Class.forName("suike.suikecherry.world.gen.cherry.CherryTreeGen");
			Object instance = cls.getMethod("getCherryTree").invoke(null);
			cls.getMethod("generateCherryTree", net.minecraft.world.World.class, BlockPos.class, Random.class)
					.invoke(instance, world, treePos, rand);
			if (bees)
				placeBeeNest(world, treePos);
		} catch (Exception e) {
			// Any failure, whether a missing class or method or an exception thrown inside the
			// generator, lands here. A vanilla tree is then generated at the same spot, over
			// whatever the failed call had already built.
			new net.minecraft.world.gen.feature.WorldGenTrees(false).func_180709_b(world, rand, treePos);
			if (bees)
				placeBeeNest(world, treePos);
		}
	}

	/**
	 * Builds the external generator with two float arguments of 0, then invokes its method named
	 * func_180709_b with (World, Random, BlockPos). The boolean result is ignored.
	 */
	private void genPaleOakTree(net.minecraft.world.World world, Random rand, BlockPos treePos) {
		try {
			Class<?> cls = Class.forName("com.sirsquidly.palebloom.common.world.feature.GeneratorPaleOakTree");
			// If the class, constructor or method is missing, or the call throws, the catch
			// generates a vanilla tree instead, so the position always gets some tree attempt.
			Object gen = cls.getConstructor(float.class, float.class).newInstance(0.0f, 0.0f);
			cls.getMethod("func_180709_b", net.minecraft.world.World.class, Random.class, BlockPos.class)
					.invoke(gen, world, rand, treePos);
		} catch (Exception e) {
			new net.minecraft.world.gen.feature.WorldGenTrees(false).func_180709_b(world, rand, treePos);
		}
	}

	/**
	 * Creates the entity by registry name; if nothing is registered under it, the cushion is
	 * skipped without error. Offsets are measured from the block corner, so 0.5 centres a cushion
	 * on a block.
	 */
	private void spawnCushion(World world, BlockPos pos, double offsetX, double offsetZ) {
		Entity cushion = EntityList.func_188429_b(new ResourceLocation("cushionbackport:cushion"), world);
		if (cushion != null) {
			// Example: origin (100, 64, 200) with offsets (3.5, 2.5) spawns at (103.5, 64.9375,
			// 202.5). The fixed 0.9375 lifts the cushion to just under the top of the origin's
			// layer.
			cushion.func_70107_b(pos.func_177958_n() + offsetX, pos.func_177956_o() + 0.9375,
					pos.func_177952_p() + offsetZ);
			world.func_72838_d(cushion);
		}
	}
}
