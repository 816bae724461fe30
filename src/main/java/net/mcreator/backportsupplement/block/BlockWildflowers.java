/*
 * Registers a low wildflower block and its item when the "wildflowers" config switch is on, and
 * binds the inventory model on the client. Each block stores a PART stage, CORNER1 to CORNER4, and
 * saves it as meta by ordinal. Right-clicking with a dye item of damage 15, or with the
 * wildflowers item itself, steps PART forward by one when field_72995_K is false and uses up one
 * item unless the player's field_75098_d flag is set. At CORNER4, dye drops a wildflowers item
 * instead, while the item does nothing. CustomSoundType supplies break and place sounds picked at
 * random from two mod sounds.
 */
package net.mcreator.backportsupplement.block;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class BlockWildflowers extends ElementsBackportsupplementMod.ModElement {
	@GameRegistry.ObjectHolder("backportsupplement:wildflowers")
	public static final Block block = null;

	public BlockWildflowers(ElementsBackportsupplementMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		if (ModConfig.isEnabled("wildflowers")) {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("wildflowers"));
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
			System.out.println("[BackportSupplement] Wildflowers: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Wildflowers: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		if (ModConfig.isEnabled("wildflowers")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:wildflowers", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		/**
		 * Four values with ordinals 0 to 3; these are also the meta values used by func_176201_c.
		 */
		public static final PropertyEnum<Corner> PART = PropertyEnum.func_177709_a("part", Corner.class);
		/**
		 * Full width and depth but only one eighth of a block high; returned for every stage.
		 */
		protected static final AxisAlignedBB FULL_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D);

		/**
		 * Looked up in the sound registry on each use; the null checks below skip playback when a
		 * name has no registered event.
		 */
		private static final String[] INTERACT_SOUNDS = { "backportsupplement:lf", "backportsupplement:lf2" };

		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("wildflowers");
			func_149672_a(new CustomSoundType());
			func_149711_c(0.0f);
			func_149752_b(0.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// New states start at CORNER1, the first stage.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(PART, Corner.CORNER1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return FULL_AABB;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the inherited field_185506_k rather than FULL_AABB.
			return field_185506_k;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns true for every position.
		 */
		public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// Placement needs three things: the target must be empty or answer true to
			// func_176200_f, it must not already be this block, and the block below must be
			// Blocks.field_150349_c. Because of the third check, wildflowers on wildflowers are
			// refused even though this block answers true to func_176200_f.
			IBlockState state = worldIn.func_180495_p(pos);
			Block block = state.func_177230_c();
			IBlockState belowState = worldIn.func_180495_p(pos.func_177977_b());
			boolean isGrass = belowState.func_177230_c() == net.minecraft.init.Blocks.field_150349_c;
			boolean canPlace = (worldIn.func_175623_d(pos) || block.func_176200_f(worldIn, pos)) && block != this && isGrass;
			return canPlace;
		}

		@Override
		public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, net.minecraft.entity.EntityLivingBase player, EnumHand hand) {
			// Ignores facing, hit point and meta; a placed block always starts at CORNER1.
			return this.func_176223_P().func_177226_a(PART, Corner.CORNER1);
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			ItemStack itemstack = playerIn.func_184586_b(hand);

			// Both the item and its damage value 15 must match; any other dye falls through to the
			// later checks.
			if (itemstack.func_77973_b() == Item.func_111206_d("minecraft:dye") && itemstack.func_77960_j() == 15) {
				// Only this branch changes state, uses up items and drops items. The other branch
				// adds particles and sound only.
				if (!worldIn.field_72995_K) {
					Corner currentCorner = state.func_177229_b(PART);

					if (currentCorner != Corner.CORNER4) {
						// Safe because CORNER4 is excluded; for example, CORNER2 (ordinal 1)
						// becomes CORNER3 (ordinal 2).
						int nextIndex = currentCorner.ordinal() + 1;
						worldIn.func_180501_a(pos, state.func_177226_a(PART, Corner.values()[nextIndex]), 3);

						if (!playerIn.field_71075_bZ.field_75098_d) {
							itemstack.func_190918_g(1);
						}

						worldIn.func_175688_a(net.minecraft.util.EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, 0.0, 0.0, 0.0, new int[0]);
						worldIn.func_184133_a(null, pos, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("block.grass.step")), net.minecraft.util.SoundCategory.BLOCKS, 0.5F, 1.0F);
						return true;
					} else {
						// At the last stage the state stays as it is and one wildflowers item is
						// spawned at pos; the dye is still used up.
						net.minecraft.block.Block.func_180635_a(worldIn, pos, new ItemStack(Item.func_150898_a(this), 1));

						if (!playerIn.field_71075_bZ.field_75098_d) {
							itemstack.func_190918_g(1);
						}

						worldIn.func_175688_a(net.minecraft.util.EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, 0.0, 0.0, 0.0, new int[0]);
						worldIn.func_184133_a(null, pos, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("block.grass.step")), net.minecraft.util.SoundCategory.BLOCKS, 0.5F, 1.0F);
						return true;
					}
				} else {
					// Eight particles, each offset from the block centre by a random amount in
					// [-0.5, 0.5) on every axis.
					for (int i = 0; i < 8; ++i) {
						worldIn.func_175688_a(net.minecraft.util.EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n() + 0.5 + (worldIn.field_73012_v.nextDouble() - 0.5), pos.func_177956_o() + 0.5 + (worldIn.field_73012_v.nextDouble() - 0.5), pos.func_177952_p() + 0.5 + (worldIn.field_73012_v.nextDouble() - 0.5), 0.0, 0.0, 0.0, new int[0]);
					}

					worldIn.func_184133_a(playerIn, pos, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("block.grass.step")), net.minecraft.util.SoundCategory.BLOCKS, 0.5F, 1.0F);
					return true;
				}
			} else if (itemstack.func_77973_b() == Item.func_150898_a(this)) {
				if (!worldIn.field_72995_K) {
					Corner currentCorner = state.func_177229_b(PART);

					if (currentCorner != Corner.CORNER4) {
						int nextIndex = currentCorner.ordinal() + 1;
						worldIn.func_180501_a(pos, state.func_177226_a(PART, Corner.values()[nextIndex]), 3);

						if (!playerIn.field_71075_bZ.field_75098_d) {
							itemstack.func_190918_g(1);
						}

						// Equal to hand for both hand values; it also picks the animation id sent
						// below.
						net.minecraft.util.EnumHand swingHand = hand == EnumHand.MAIN_HAND ? EnumHand.MAIN_HAND : EnumHand.OFF_HAND;
						playerIn.func_184609_a(swingHand);

						// Sends the swing animation to this player: id 0 for the main hand, 3 for
						// the off hand.
						if (playerIn instanceof net.minecraft.entity.player.EntityPlayerMP) {
							((net.minecraft.entity.player.EntityPlayerMP) playerIn).field_71135_a.func_147359_a(new net.minecraft.network.play.server.SPacketAnimation(playerIn, swingHand == EnumHand.MAIN_HAND ? 0 : 3));
						}

						// Use only lf and lf2 sounds
						String soundName = INTERACT_SOUNDS[new java.util.Random().nextInt(INTERACT_SOUNDS.length)];
						// The chosen name is resolved per click at volume 0.1; if it is
						// unregistered, no sound plays but the stage change stands.
						SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(soundName));
						if (sound != null) {
							worldIn.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 0.1F, 1.0F);
						}
						return true;
					}
				} else {
					// This side mirrors the CORNER4 check, so at the last stage it neither swings
					// nor plays a sound; playerIn is passed as the sound's player.
					if (state.func_177229_b(PART) != Corner.CORNER4) {
						net.minecraft.util.EnumHand swingHand2 = hand == EnumHand.MAIN_HAND ? EnumHand.MAIN_HAND : EnumHand.OFF_HAND;
						playerIn.func_184609_a(swingHand2);
						// Use only lf and lf2 sounds
						String soundName2 = INTERACT_SOUNDS[new java.util.Random().nextInt(INTERACT_SOUNDS.length)];
						SoundEvent sound2 = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(soundName2));
						if (sound2 != null) {
							worldIn.func_184133_a(playerIn, pos, sound2, SoundCategory.BLOCKS, 0.1F, 1.0F);
						}
					}
				}
				// Reached for the wildflowers item at any stage, including CORNER4 where nothing
				// changed, so it still returns true.
				return true;
			}
			// Any other held item gives false.
			return false;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { PART });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta above 3 is clamped to the last stage; for example, meta 7 gives CORNER4.
			return this.func_176223_P().func_177226_a(PART, Corner.values()[Math.min(meta, Corner.values().length - 1)]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(PART).ordinal();
		}

		/**
		 * Each value's serialized name is its lowercase constant name, as passed to the
		 * constructor.
		 */
		public static enum Corner implements net.minecraft.util.IStringSerializable {
			CORNER1("corner1"), CORNER2("corner2"), CORNER3("corner3"), CORNER4("corner4");

			private final String name;

			private Corner(String name) {
				this.name = name;
			}

			@Override
			public String func_176610_l() {
				return this.name;
			}
		}
	}

	/**
	 * Built with volume 0.1, pitch 1.0 and null events; all five getters are overridden, so those
	 * nulls are never returned.
	 */
	private static class CustomSoundType extends SoundType {
		private static final String[] PLACE_SOUNDS = { "backportsupplement:lf", "backportsupplement:lf2" };

		private static final String[] BREAK_SOUNDS = { "backportsupplement:lf", "backportsupplement:lf2" };

		public CustomSoundType() {
			super(0.1F, 1.0F, null, null, null, null, null);
		}

		@Override
		public SoundEvent func_185845_c() {
			// Break sound
			java.util.Random rand = new java.util.Random();
			String soundName = BREAK_SOUNDS[rand.nextInt(BREAK_SOUNDS.length)];
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(soundName));
			if (sound != null) {
				return sound;
			}
			// When the lookup returns null, a fresh unregistered SoundEvent is returned in place
			// of null.
			return new SoundEvent(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_185841_e() {
			// Place sound
			java.util.Random rand = new java.util.Random();
			String soundName = PLACE_SOUNDS[rand.nextInt(PLACE_SOUNDS.length)];
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(soundName));
			if (sound != null) {
				return sound;
			}
			return new SoundEvent(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_185844_d() {
			// This getter and the two below always return a fresh unregistered SoundEvent, so no
			// mod sound is tied to them.
			return new SoundEvent(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_185846_f() {
			return new SoundEvent(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_185842_g() {
			return new SoundEvent(new ResourceLocation(""));
		}
	}
}
