// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class Blocks {
	public static final Block field_150350_a = Bootstrap.block("air", new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	});
	public static final Block field_150348_b = Bootstrap.block("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = Bootstrap.block("grass", new Block(Material.field_151577_b).func_149672_a(SoundType.field_185850_c));
	public static final Block field_150346_d = Bootstrap.block("dirt", new VariantBlock(Material.field_151578_c, true));
	public static final Block field_150354_m = Bootstrap.block("sand", new BlockSand());
	public static final Block field_150357_h = Bootstrap.block("bedrock", new Block(Material.field_151576_e));
	// Blocks of the abandoned camps; a VariantBlock keeps its metadata (wood type, flower, plant half, age...).
	public static final Block field_150347_e = Bootstrap.block("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150341_Y = Bootstrap.block("mossy_cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150463_bK = Bootstrap.block("cobblestone_wall", new VariantBlock(Material.field_151576_e, false));
	/**
	 * Gravel and clay share dirt's material in this stub; in the game, gravel has the material of
	 * sand and clay has its own.
	 */
	public static final Block field_150351_n = Bootstrap.block("gravel", new Block(Material.field_151578_c));
	public static final Block field_150435_aG = Bootstrap.block("clay", new Block(Material.field_151578_c));
	public static final Block field_180395_cM = Bootstrap.block("red_sandstone", new Block(Material.field_151576_e));
	public static final Block field_150405_ch = Bootstrap.block("hardened_clay", new Block(Material.field_151576_e));
	public static final Block field_150406_ce = Bootstrap.block("stained_hardened_clay", new VariantBlock(Material.field_151576_e, true));
	public static final Block field_150365_q = Bootstrap.block("coal_ore", new Block(Material.field_151576_e));
	public static final Block field_150366_p = Bootstrap.block("iron_ore", new Block(Material.field_151576_e));
	public static final Block field_150352_o = Bootstrap.block("gold_ore", new Block(Material.field_151576_e));
	public static final Block field_185774_da = Bootstrap.block("grass_path", new VariantBlock(Material.field_151578_c, false));
	public static final Block field_150458_ak = Bootstrap.block("farmland", new VariantBlock(Material.field_151578_c, false));
	public static final Block field_150355_j = Bootstrap.blockWithoutItem("water", new VariantBlock(Material.field_151586_h, false).func_149713_g(3));
	public static final Block field_150433_aE = Bootstrap.block("snow", new Block(Material.field_151596_z));
	/**
	 * Snow layers share tall grass's material in this stub; in the game, they have a snow material
	 * that tall grass does not.
	 */
	public static final Block field_150431_aC = Bootstrap.block("snow_layer", new VariantBlock(Material.field_151582_l, false));
	public static final Block field_150364_r = Bootstrap.block("log", log());
	public static final Block field_150363_s = Bootstrap.block("log2", log());
	public static final Block field_150362_t = Bootstrap.block("leaves", new VariantBlock(Material.field_151584_j, false).func_149713_g(1));
	public static final Block field_150361_u = Bootstrap.block("leaves2", new VariantBlock(Material.field_151584_j, false).func_149713_g(1));
	public static final Block field_150344_f = Bootstrap.block("planks", new VariantBlock(Material.field_151575_d, true));
	public static final Block field_150476_ad = Bootstrap.block("oak_stairs", new BlockStairs(field_150344_f.func_176223_P()) {
	});
	public static final Block field_150487_bG = Bootstrap.block("birch_stairs", new BlockStairs(field_150344_f.func_176203_a(2)) {
	});
	public static final Block field_180407_aO = Bootstrap.block("fence", new VariantBlock(Material.field_151575_d, false));
	public static final Block field_180408_aP = Bootstrap.block("spruce_fence", new VariantBlock(Material.field_151575_d, false));
	public static final Block field_180404_aQ = Bootstrap.block("birch_fence", new VariantBlock(Material.field_151575_d, false));
	public static final Block field_180403_aR = Bootstrap.block("jungle_fence", new VariantBlock(Material.field_151575_d, false));
	public static final Block field_180405_aT = Bootstrap.block("acacia_fence", new VariantBlock(Material.field_151575_d, false));
	public static final Block field_150462_ai = Bootstrap.block("crafting_table", new Block(Material.field_151575_d));
	public static final Block field_150486_ae = Bootstrap.block("chest", new BlockChest());
	/**
	 * The cauldron shares stone's material in this stub; in the game, it has the metal material of
	 * the gold, diamond and emerald blocks.
	 */
	public static final Block field_150383_bp = Bootstrap.block("cauldron", new VariantBlock(Material.field_151576_e, false));
	public static final Block field_150407_cf = Bootstrap.block("hay_block", new Block(Material.field_151577_b));
	public static final Block field_150423_aK = Bootstrap.block("pumpkin", new Block(Material.field_151572_C));
	/**
	 * The melon block shares dirt's material in this stub, while in the game melon and pumpkin
	 * blocks share one material.
	 */
	public static final Block field_150440_ba = Bootstrap.block("melon_block", new Block(Material.field_151578_c));
	public static final Block field_150419_aX = Bootstrap.block("red_mushroom_block", new VariantBlock(Material.field_151575_d, true));
	public static final Block field_150420_aW = Bootstrap.block("brown_mushroom_block", new VariantBlock(Material.field_151575_d, true));
	/**
	 * Cobweb shares the flowers' material in this stub; in the game, it has a material of its own.
	 */
	public static final Block field_150321_G = Bootstrap.block("web", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150327_N = Bootstrap.block("yellow_flower", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150328_O = Bootstrap.block("red_flower", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150329_H = Bootstrap.block("tallgrass", new VariantBlock(Material.field_151582_l, false));
	public static final Block field_150398_cm = Bootstrap.block("double_plant", new VariantBlock(Material.field_151582_l, false));
	public static final Block field_150330_I = Bootstrap.block("deadbush", new VariantBlock(Material.field_151582_l, false));
	public static final Block field_150395_bd = Bootstrap.block("vine", new VariantBlock(Material.field_151582_l, false));
	public static final Block field_150338_P = Bootstrap.block("brown_mushroom", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150337_Q = Bootstrap.block("red_mushroom", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150345_g = Bootstrap.block("sapling", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150392_bi = Bootstrap.block("waterlily", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150436_aH = Bootstrap.block("reeds", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150434_aF = Bootstrap.block("cactus", new Block(Material.field_151570_A));
	public static final Block field_150375_by = Bootstrap.blockWithoutItem("cocoa", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150464_aj = Bootstrap.blockWithoutItem("wheat", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150459_bM = Bootstrap.blockWithoutItem("carrots", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150469_bN = Bootstrap.blockWithoutItem("potatoes", new VariantBlock(Material.field_151585_k, false));
	public static final Block field_150353_l = Bootstrap.block("lava", new Block(Material.field_151587_i) {
		@Override
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	}.func_149715_a(1.0F));
	public static final Block field_150340_R = Bootstrap.block("gold_block", new Block(Material.field_151573_f));
	public static final Block field_150484_ah = Bootstrap.block("diamond_block", new Block(Material.field_151573_f));
	public static final Block field_150475_bE = Bootstrap.block("emerald_block", new Block(Material.field_151573_f));

	/** A log keeps its metadata (wood type and axis) as VariantBlock does. */
	private static Block log() {
		return new BlockLog() {
			@Override
			protected BlockStateContainer func_180661_e() {
				// A log state holds one META property in this stub, not the game's separate
				// variant and axis properties.
				return new BlockStateContainer(this, VariantBlock.META);
			}

			@Override
			public IBlockState func_176203_a(int meta) {
				return func_176223_P().func_177226_a(VariantBlock.META, meta & 15);
			}

			@Override
			public int func_176201_c(IBlockState state) {
				return state.func_177229_b(VariantBlock.META);
			}
		};
	}
}
