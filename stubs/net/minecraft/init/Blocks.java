// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = Bootstrap.block("air", new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	});
	public static final Block field_150348_b = Bootstrap.block("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = Bootstrap.block("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = Bootstrap.block("dirt", new Block(Material.field_151578_c));
	public static final Block field_150354_m = Bootstrap.block("sand", new Block(Material.field_151595_p));
	public static final Block field_150433_aE = Bootstrap.block("snow", new Block(Material.field_151596_z));
	public static final Block field_150357_h = Bootstrap.block("bedrock", new Block(Material.field_151576_e));
}
