// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.SoundType;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = Bootstrap.block("air", new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	});
	public static final Block field_150348_b = Bootstrap.block("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = Bootstrap.block("grass", new Block(Material.field_151577_b).func_149672_a(SoundType.field_185850_c));
	public static final Block field_150346_d = Bootstrap.block("dirt", new Block(Material.field_151578_c));
	public static final Block field_150354_m = Bootstrap.block("sand", new BlockSand());
	public static final Block field_150434_aF = Bootstrap.block("cactus", new Block(Material.field_151570_A));
	public static final Block field_150405_ch = Bootstrap.block("hardened_clay", new Block(Material.field_151576_e));
	public static final Block field_150406_ce = Bootstrap.block("stained_hardened_clay", new Block(Material.field_151576_e));
	public static final Block field_150433_aE = Bootstrap.block("snow", new Block(Material.field_151596_z));
	public static final Block field_150357_h = Bootstrap.block("bedrock", new Block(Material.field_151576_e));
	public static final Block field_150353_l = Bootstrap.block("lava", new Block(Material.field_151587_i) {
		@Override
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	}.func_149715_a(1.0F));
	public static final Block field_150364_r = Bootstrap.block("log", new BlockLog() {
	});
	public static final Block field_150340_R = Bootstrap.block("gold_block", new Block(Material.field_151573_f));
	public static final Block field_150484_ah = Bootstrap.block("diamond_block", new Block(Material.field_151573_f));
	public static final Block field_150423_aK = Bootstrap.block("pumpkin", new Block(Material.field_151572_C));
	public static final Block field_150475_bE = Bootstrap.block("emerald_block", new Block(Material.field_151573_f));
}
