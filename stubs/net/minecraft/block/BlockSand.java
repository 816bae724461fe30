// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

/**
 * The game's sand extends BlockFalling; this stub sand extends Block and cannot fall.
 */
public class BlockSand extends Block {
	public static final PropertyEnum<BlockSand.EnumType> field_176504_a = PropertyEnum.func_177709_a("variant", BlockSand.EnumType.class);

	public BlockSand() {
		super(Material.field_151595_p);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176504_a);
	}

	public enum EnumType implements IStringSerializable {
		SAND("sand"), RED_SAND("red_sand");

		private final String name;

		EnumType(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}
	}
}
