/*
 * Adds leaf litter that stacks up to four layers in one block space, stored in the PART property
 * from CORNER1 to CORNER4, plus an item for it that burns as fuel. Right-clicking the block with
 * its own item advances PART one step on the server, spends one item unless the player's
 * field_75098_d capability flag is set, swings the arm and plays one of two sounds. The client
 * repeats the swing and the sound itself. Metadata is the PART ordinal, and breaking drops one
 * item per layer. Registration and model binding both depend on the config key leafLitter.
 */
package net.mcreator.backportsupplement.block;

import java.util.Random;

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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPacketAnimation;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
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
public class BlockLeaflitter extends ElementsBackportsupplementMod.ModElement {

	@GameRegistry.ObjectHolder("backportsupplement:leaflitter")
	public static final Block block = null;

	public BlockLeaflitter(ElementsBackportsupplementMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Check if Leaf Litter is enabled in config
		if (!ModConfig.isEnabled("leafLitter")) {
			System.out.println("[BackportSupplement] Leaf Litter: Disabled - Skipping registration");
			return;
		}
		
		// Register if enabled
		elements.blocks.add(() -> new BlockCustom().setRegistryName("leaflitter"));
		// The supplier reads block only when run, after the block has been registered and
		// injected.
		elements.items.add(() -> new ItemCustomBlock(block).setRegistryName(block.getRegistryName()));
		
		System.out.println("[BackportSupplement] Leaf Litter: Enabled - Registering block and item");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only register models if enabled
		if (ModConfig.isEnabled("leafLitter")) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("backportsupplement:leaflitter", "inventory"));
		}
	}

	public static class ItemCustomBlock extends ItemBlock {
		public ItemCustomBlock(Block block) {
			super(block);
		}

		@Override
		public int getItemBurnTime(ItemStack itemStack) {
			// Burn time in ticks, the same for every stack.
			return 100;
		}
	}

	public static class BlockCustom extends Block {
		public static final PropertyEnum<Corner> PART = PropertyEnum.func_177709_a("part", Corner.class);

		/**
		 * One eighth of a block tall and the full width. func_185496_a returns it for every PART,
		 * so the outline does not grow with the layers.
		 */
		protected static final AxisAlignedBB FULL_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D);

		// Sounds played when another layer is added
		private static final String[] INTERACT_SOUNDS = {
			"backportsupplement:lf",
			"backportsupplement:lf2"
		};

		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("leaflitter");

			// Each block gets its own CustomSoundType, whose getters choose a sound each time they
			// are called.
			func_149672_a(new CustomSoundType());
			
			func_149711_c(0.0F);
			func_149752_b(0.0F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBackportsupplement.tab);
			// The default state is the single layer CORNER1, which matches meta 0.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PART, Corner.CORNER1));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return FULL_AABB;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
			// Reports every position as replaceable, so other blocks can be placed over the
			// litter; func_176196_c therefore has to exclude this block itself.
			return true;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			IBlockState state = worldIn.func_180495_p(pos);
			Block block = state.func_177230_c();
			// Placement needs air or a replaceable block. The block != this test stops a new
			// placement from replacing an existing litter stack, which would otherwise pass
			// because this block calls itself replaceable; layers are added through func_180639_a
			// instead.
			return (worldIn.func_175623_d(pos) || block.func_176200_f(worldIn, pos)) && block != this;
		}

		@Override
		public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				net.minecraft.entity.EntityLivingBase player, EnumHand hand) {
			// Ignores facing, hit point and meta, so every placement starts at one layer.
			return this.func_176223_P().func_177226_a(PART, Corner.CORNER1);
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// Only this block's own item adds layers; with any other item the method returns false
			// and normal item use goes ahead.
			if (itemstack.func_77973_b() == Item.func_150898_a(this)) {
				if (!worldIn.field_72995_K) {
					Corner currentCorner = state.func_177229_b(PART);
					if (currentCorner != Corner.CORNER4) {
						// Steps one layer by ordinal: CORNER2 (ordinal 1) becomes values()[2],
						// which is CORNER3. CORNER4 is excluded above, so nextIndex never goes
						// past 3.
						int nextIndex = currentCorner.ordinal() + 1;
						worldIn.func_180501_a(pos, state.func_177226_a(PART, Corner.values()[nextIndex]), 3);
						if (!playerIn.field_71075_bZ.field_75098_d) {
							itemstack.func_190918_g(1);
						}
						
						// Make player swing their arm
						EnumHand swingHand = hand == EnumHand.MAIN_HAND ? EnumHand.MAIN_HAND : EnumHand.OFF_HAND;
						playerIn.func_184609_a(swingHand);
						
						// Send arm swing packet to the player
						if (playerIn instanceof EntityPlayerMP) {
							((EntityPlayerMP) playerIn).field_71135_a.func_147359_a(new SPacketAnimation(playerIn, swingHand == EnumHand.MAIN_HAND ? 0 : 3));
						}
						
						// Play random interact sound on the server
						Random rand = new Random();
						// Picks index 0 or 1 uniformly. The null check below skips playback if the
						// registry lookup finds nothing.
						String soundName = INTERACT_SOUNDS[rand.nextInt(INTERACT_SOUNDS.length)];
						SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(soundName));
						if (sound != null) {
							// Play sound for all nearby players (including the one who placed it)
							worldIn.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 0.1F, 1.0F);
						}
						
						return true;
					}
				} else {
					// Repeats the server's CORNER4 test, so the client swings and plays a sound
					// only when a layer will actually be added; the state change itself comes from
					// the server.
					if (state.func_177229_b(PART) != Corner.CORNER4) {
						// Client-side: make player swing arm for visual feedback
						EnumHand swingHand = hand == EnumHand.MAIN_HAND ? EnumHand.MAIN_HAND : EnumHand.OFF_HAND;
						playerIn.func_184609_a(swingHand);
						
						// Client-side: play sound for immediate feedback
						Random rand = new Random();
						String soundName = INTERACT_SOUNDS[rand.nextInt(INTERACT_SOUNDS.length)];
						SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(soundName));
						if (sound != null) {
							worldIn.func_184133_a(playerIn, pos, sound, SoundCategory.BLOCKS, 0.1F, 1.0F);
						}
					}
				}
				// Returning true whenever the held item matches uses up the click even at CORNER4,
				// so a full stack stays unchanged and the item does not place another block.
				return true;
			}
			return false;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, PART);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Clamps out-of-range meta to the last layer: meta 7 gives min(7, 3) = 3, which is
			// CORNER4, so every meta maps to a valid state.
			return this.func_176223_P().func_177226_a(PART, Corner.values()[Math.min(meta, Corner.values().length - 1)]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Ordinals 0 to 3 round-trip with func_176203_a.
			return state.func_177229_b(PART).ordinal();
		}

		@Override
		public int quantityDropped(IBlockState state, int fortune, Random random) {
			// One item per layer, matching the items used to build the stack.
			return state.func_177229_b(PART).ordinal() + 1;
		}

		public enum Corner implements IStringSerializable {
			CORNER1("corner1"), CORNER2("corner2"), CORNER3("corner3"), CORNER4("corner4");

			private final String name;

			Corner(String name) {
				this.name = name;
			}

			@Override
			public String func_176610_l() {
				return this.name;
			}
		}

		// Custom sound type that plays random sounds
		private static class CustomSoundType extends SoundType {
			private static final String[] PLACE_SOUNDS = {
				"backportsupplement:lf",
				"backportsupplement:lf2"
			};
			
			private static final String[] BREAK_SOUNDS = {
				"backportsupplement:lf",
				"backportsupplement:lf2"
			};

			public CustomSoundType() {
				// The overridden getters below supply the sound events in place of the null
				// constructor arguments; volume 0.1 and pitch 1.0 are kept as given.
				super(0.1F, 1.0F, null, null, null, null, null);
			}

			@Override
			public SoundEvent func_185845_c() {
				// Break sound - play random break sound
				Random rand = new Random();
				// Each call makes a new Random and a new registry lookup, so successive breaks can
				// vary between the two names. If the lookup returns null, a new SoundEvent is
				// built in its place.
				String soundName = BREAK_SOUNDS[rand.nextInt(BREAK_SOUNDS.length)];
				SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(soundName));
				return sound != null ? sound : new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public SoundEvent func_185841_e() {
				// Place sound - play random place sound
				Random rand = new Random();
				String soundName = PLACE_SOUNDS[rand.nextInt(PLACE_SOUNDS.length)];
				SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(soundName));
				return sound != null ? sound : new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public SoundEvent func_185844_d() {
				// Step sound - no sound
				return new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public SoundEvent func_185846_f() {
				// Hit sound - no sound
				return new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public SoundEvent func_185842_g() {
				// Fall sound - no sound
				return new SoundEvent(new ResourceLocation(""));
			}
		}
	}
}
