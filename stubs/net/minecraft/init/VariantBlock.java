// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * A vanilla block whose states are its 16 metadata values (the stand-in does not name the vanilla properties behind them), so a
 * state made from a metadata value gives that value back; opaque (a full cube) or not.
 */
class VariantBlock extends Block {
	static final IProperty<Integer> META = new IProperty<Integer>() {
		private final List<Integer> values = new ArrayList<>();

		@Override
		public String func_177701_a() {
			return "meta";
		}

		@Override
		public Collection<Integer> func_177700_c() {
			if (values.isEmpty())
				for (int meta = 0; meta < 16; meta++)
					values.add(meta);
			return values;
		}

		@Override
		public Class<Integer> func_177699_b() {
			return Integer.class;
		}

		@Override
		public String func_177702_a(Integer value) {
			return value.toString();
		}

		@Override
		public String toString() {
			return "meta";
		}
	};
	private final boolean opaque;

	VariantBlock(Material material, boolean opaque) {
		super(material);
		this.opaque = opaque;
		func_149713_g(opaque ? 255 : 0);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, META);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(META, meta & 15);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(META);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return opaque;
	}
}
