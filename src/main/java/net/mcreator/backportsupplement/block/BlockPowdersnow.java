/*
 * Makes a powder-snow block that entities sink into: it has no solid box of its own and drops
 * nothing when broken, and using the held item checked at 198 on it hands out a powder-snow
 * bucket. Entities wearing the boots that hasLeatherBoots checks get a thin top surface and can
 * climb it like a ladder. Everyone else is slowed and pushed downward on each contact tick. The
 * contact method counts ticks per entity in one of two side-specific maps, and uses those counts
 * to deal periodic damage and to turn skeletons into strays after 200 ticks. Burning entities have
 * their fire put out and the block is destroyed instead.
 */
package net.mcreator.backportsupplement.block;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.backportsupplement.Firefly.ClientEventHandler;
import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.item.ItemPowdersnowbucket;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class BlockPowdersnow extends ElementsBackportsupplementMod.ModElement {

	@GameRegistry.ObjectHolder("backportsupplement:powdersnow")
	public static final Block block = null;

	/**
	 * Registers a ClientEventHandler on the event bus when this element is constructed on the
	 * client side; the server side registers nothing here.
	 */
	public BlockPowdersnow(ElementsBackportsupplementMod instance) {
		super(instance, 22);
		if (FMLCommonHandler.instance().getSide().isClient()) {
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
		}
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("powdersnow"));
		// The item lambda reads the holder field block when it runs, so it has to run after the
		// block registration has filled that holder, or ItemBlock would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:powdersnow", "inventory")

		);
	}

	public static class BlockCustom extends Block {
		/**
		 * Per-entity tick counts of continuous contact, used for freezing damage and skeleton
		 * conversion. Each side keeps its own map: in single player the client and the
		 * integrated server run the collision on two threads, and their copies of one entity
		 * are equal. The keys are weak, so entities that are gone drop out; entries are also
		 * removed on conversion.
		 */
		private final Map<Entity, Integer> clientContactTicks = new WeakHashMap<>();
		private final Map<Entity, Integer> serverContactTicks = new WeakHashMap<>();
		/**
		 * One slab covering only the top 1/32 of the block (1 - 0.96875 = 0.03125), so booted
		 * entities stand at the surface rather than on a full cube.
		 */
		private static final AxisAlignedBB[] TOP_COLLISION_BOXES = new AxisAlignedBB[]{
				new AxisAlignedBB(0, 0.96875, 0, 1, 1, 1)
		};

		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("powdersnow");
			func_149672_a(SoundType.field_185856_i);
			func_149711_c(0.25f);
			func_149752_b(0.25f);
			func_149715_a(0);
			func_149713_g(1);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Together with the zero quantity and refused harvest below, breaking the block yields no
		 * item.
		 */
		@Override
		public net.minecraft.item.Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return null;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returning no box here leaves the boxes added at 153 as the only solid part, so most
			// entities fall into the block.
			return null;
		}

		@Override
		public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, java.util.List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
			// Only a booted living entity that is at or above the top face (feet above y +
			// 0.99999) and not sneaking gets a floor. It is added only on the highest block of a
			// stack, so a column of powder snow is walkable only at its top.
			if (entityIn != null && entityIn instanceof EntityLivingBase && hasLeatherBoots((EntityLivingBase) entityIn)) {
				if (entityIn.field_70163_u > pos.func_177956_o() + 0.99999 && !entityIn.func_70093_af()) {
					BlockPos abovePos = pos.func_177984_a();
					IBlockState aboveState = worldIn.func_180495_p(abovePos);
					boolean hasSnowAbove = aboveState.func_177230_c() instanceof BlockCustom;
					if (!hasSnowAbove) {
						for (AxisAlignedBB box : TOP_COLLISION_BOXES) {
							func_185492_a(pos, entityBox, collidingBoxes, box);
						}
					}
				}
			}
			// Every throwable tested against the boxes gets the flag the message calls noClip set,
			// so it passes through instead of landing.
			if (entityIn instanceof EntityThrowable) {
				System.out.println("Throwable entity: " + entityIn.getClass().getSimpleName() + ", noClip set to true");
				entityIn.field_70145_X = true; // 无碰撞
			}
		}

		@Override
		public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
			// Booted, non-sneaking entities treat the block as climbable; sneaking with boots
			// switches this off so they can sink.
			return hasLeatherBoots(entity) && !entity.func_70093_af();
		}

		/**
		 * True when the feet are within 0.3 of the top face, i.e. between y + 0.7 and y + 1.3. For
		 * a block at y = 64, feet at 64.8 give |64.8 - 65| = 0.2, which counts as on top.
		 */
		public boolean isOnTopOfBlock(Entity entity, BlockPos pos) {
			double entityFeetY = entity.field_70163_u;
			double blockTopY = pos.func_177956_o() + 1;
			double tolerance = 0.3;
			return Math.abs(entityFeetY - blockTopY) < tolerance;
		}

		/**
		 * True when the eye height lies between 0.05 below the block's base and its top face. For
		 * a block at y = 64, eyes at 63.97 count and eyes at 65.01 do not.
		 */
		public boolean isHeadInBlock(Entity entity, BlockPos pos) {
			double entityEyeY = entity.field_70163_u + entity.func_70047_e();
			double blockBottomY = pos.func_177956_o();
			double blockTopY = pos.func_177956_o() + 1;
			double tolerance = 0.05;

			return entityEyeY >= blockBottomY - tolerance && entityEyeY <= blockTopY;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// On the server, using the matching item removes the block without drops and hands out
			// one powder-snow bucket. Otherwise true is returned on both sides, so the client
			// treats the use as handled too.
			ItemStack itemstack = playerIn.func_184586_b(hand);
			if (itemstack.func_77973_b() == Items.field_151133_ar) {
				if (!worldIn.field_72995_K) {
					worldIn.func_175655_b(pos, false);
					if (!playerIn.func_184812_l_()) {
						// When the flag checked at 201 is false, a stack of several loses one item
						// and the bucket goes to the inventory, or is dropped if it doesn't fit. A
						// stack of one is swapped for the bucket in the same hand.
						if (itemstack.func_190916_E() > 1) {
							itemstack.func_190918_g(1);
							ItemStack powderSnowBucket = new ItemStack(ItemPowdersnowbucket.block);
							if (!playerIn.field_71071_by.func_70441_a(powderSnowBucket)) {
								playerIn.func_71019_a(powderSnowBucket, false);
							}
						} else {
							playerIn.func_184611_a(hand, new ItemStack(ItemPowdersnowbucket.block));
						}
					} else {
						// With the flag at 201 true, the held stack is left as it is and a bucket
						// is still added.
						ItemStack powderSnowBucket = new ItemStack(ItemPowdersnowbucket.block);
						if (!playerIn.field_71071_by.func_70441_a(powderSnowBucket)) {
							playerIn.func_71019_a(powderSnowBucket, false);
						}
					}
				}
				return true;
			}
			return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
		}

		@Override
		public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
			// Throwables and dropped items leave at once, so they are never slowed, counted or
			// damaged.
			if (entityIn instanceof EntityThrowable || entityIn instanceof EntityItem) {
				System.out.println("Skipping collision for entity: " + entityIn.getClass().getSimpleName() + ", is EntityThrowable: " + (entityIn instanceof EntityThrowable) + ", noClip: " + entityIn.field_70145_X);
				entityIn.field_70145_X = true;
				entityIn.field_70159_w = entityIn.field_70159_w;
				entityIn.field_70181_x = entityIn.field_70181_x;
				entityIn.field_70179_y = entityIn.field_70179_y;
				return;
			}

			// A burning living entity has its fire put out and the block is destroyed on the
			// server. The early return means it is neither counted nor slowed on that tick.
			if (entityIn instanceof EntityLivingBase && entityIn.func_70027_ad()) {
				if (!worldIn.field_72995_K) {
					entityIn.func_70066_B();
					worldIn.func_184133_a(null, pos, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), SoundCategory.BLOCKS, 0.5f, 2.6f + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8f);
					worldIn.func_175655_b(pos, false);
				}
				return;
			}

			// Picking the map by side keeps the client's and server's copies of one entity from
			// adding to the same count.
			Map<Entity, Integer> entityContactTicks = worldIn.field_72995_K ? clientContactTicks : serverContactTicks;
			// These mobs have horizontal motion cut to a tenth and downward motion halved. The
			// count runs on both sides, but damage is applied only on the server: at tick 100,
			// then at each later multiple of 40 (120, 160, 200 ...).
			if (entityIn instanceof EntityMagmaCube || entityIn instanceof EntityBlaze || entityIn instanceof EntitySlime) {
				entityIn.field_70159_w = entityIn.field_70159_w * 0.1;
				entityIn.field_70179_y = entityIn.field_70179_y * 0.1;
				if (entityIn.field_70181_x < 0.0D) {
					entityIn.field_70181_x = entityIn.field_70181_x * 0.5;
				}

				int ticks = entityContactTicks.getOrDefault(entityIn, 0) + 1;
				entityContactTicks.put(entityIn, ticks);

				if (!worldIn.field_72995_K && (ticks == 100 || (ticks > 100 && ticks % 40 == 0))) {
					entityIn.func_70097_a(DamageSource.field_76377_j, 1.0f);
				}
			} else if (entityIn instanceof EntitySkeleton && !(entityIn instanceof EntityStray)) {
				if (entityIn instanceof EntityLivingBase) {
					EntityLivingBase livingEntity = (EntityLivingBase) entityIn;
					int ticks = entityContactTicks.getOrDefault(entityIn, 0) + 1;
					entityContactTicks.put(entityIn, ticks);

					// From tick 100 to 200 the skeleton is held in place and its yaw swings 5
					// degrees one way on even ticks and back on odd ones. The matching head and
					// previous-yaw fields are copied so the swing renders without blending.
					if (ticks >= 100 && ticks <= 200) {
						float shakeAngle = 5.0f;
						float shakeSpeed = (ticks % 2 < 1) ? shakeAngle : -shakeAngle;
						livingEntity.field_70177_z += shakeSpeed;
						livingEntity.field_70759_as = livingEntity.field_70177_z;
						livingEntity.field_70126_B = livingEntity.field_70177_z;
						livingEntity.field_70758_at = livingEntity.field_70759_as;
						livingEntity.field_70159_w = 0.0;
						livingEntity.field_70179_y = 0.0;
						livingEntity.func_70107_b(livingEntity.field_70165_t, livingEntity.field_70163_u, livingEntity.field_70161_v); // 确保位置固定
					}

					// After 200 ticks the server spawns a stray at the same position and rotation
					// with the skeleton's current health and plays one of strayconvert1 to
					// strayconvert3. The skeleton is removed and its count dropped so the entity
					// is not converted again.
					if (ticks > 200 && !worldIn.field_72995_K) {
						EntityStray stray = new EntityStray(worldIn);
						stray.func_70012_b(livingEntity.field_70165_t, livingEntity.field_70163_u, livingEntity.field_70161_v, livingEntity.field_70177_z, livingEntity.field_70125_A);
						stray.func_70606_j(livingEntity.func_110143_aJ());
						String soundName = "backportsupplement:strayconvert" + (worldIn.field_73012_v.nextInt(3) + 1);
						worldIn.func_184148_a(null, livingEntity.field_70165_t, livingEntity.field_70163_u, livingEntity.field_70161_v, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(soundName)), SoundCategory.NEUTRAL, 1.0f, 1.0f);
						worldIn.func_72838_d(stray);
						livingEntity.func_70106_y();
						entityContactTicks.remove(entityIn);
					}
				}
			} else if (entityIn instanceof EntityLivingBase && !(entityIn instanceof EntityPlayer) && !(entityIn instanceof EntityStray)) {
				int ticks = entityContactTicks.getOrDefault(entityIn, 0) + 1;
				entityContactTicks.put(entityIn, ticks);

				if (!worldIn.field_72995_K && (ticks == 100 || (ticks > 100 && ticks % 40 == 0))) {
					entityIn.func_70097_a(DamageSource.field_76377_j, 1.0f);
				}
			} else {
				// Entities in none of the branches above (players, strays, non-living) have any
				// stale count cleared.
				entityContactTicks.remove(entityIn);
			}

			if (entityIn instanceof EntityLivingBase) {
				EntityLivingBase livingEntity = (EntityLivingBase) entityIn;
				boolean hasLeatherBoots = hasLeatherBoots(livingEntity);
				// Movement is judged from the change in position since the previous tick, with a
				// 0.001 threshold, not from motion. The value at 303 is zeroed on every contact
				// tick.
				double xMotion = entityIn.field_70165_t - entityIn.field_70169_q;
				double zMotion = entityIn.field_70161_v - entityIn.field_70166_s;
				boolean movingHorizontally = Math.abs(xMotion) > 0.001 || Math.abs(zMotion) > 0.001;
				livingEntity.field_70143_R = 0;

				// Horizontal motion is scaled each tick while moving: 0.2 becomes 0.16 with boots
				// or 0.12 without.
				if (movingHorizontally) {
					if (hasLeatherBoots) {
						entityIn.field_70159_w = entityIn.field_70159_w * 0.8;
						entityIn.field_70179_y = entityIn.field_70179_y * 0.8;
					} else {
						entityIn.field_70159_w = entityIn.field_70159_w * 0.6;
						entityIn.field_70179_y = entityIn.field_70179_y * 0.6;
					}
				}

				if (hasLeatherBoots) {
					// Vertical control for booted players runs only on the client, only while the
					// key binding at 317 is held. Booted non-players and the server side get no
					// vertical change here.
					if (worldIn.field_72995_K && entityIn instanceof EntityPlayer) {
						if (net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151470_d()) {
							// Feet above y + 0.9 that are not on top (see isOnTopOfBlock) means
							// feet at least y + 1.3, which gets the strong 0.4 lift. Feet at y +
							// 0.95 count as on top and get 0.2.
							if (entityIn.field_70163_u > pos.func_177956_o() + 0.9 && !isOnTopOfBlock(entityIn, pos)) {
								entityIn.field_70181_x = 0.4;
								entityIn.func_70024_g(0.0, 0.1, 0.0);
							} else {
								entityIn.field_70181_x = 0.2;
							}
						} else if (entityIn.func_70093_af()) {
							// Vertical motion is capped at -0.02 before the 0.08 call. A value of
							// 0 becomes -0.02, so a sneaking booted player keeps sinking slowly.
							if (entityIn.field_70181_x > -0.02) {
								entityIn.field_70181_x = -0.02;
							}
							entityIn.func_70024_g(0.0, 0.08, 0.0);
						} else {
							entityIn.field_70181_x = 0.00;
							entityIn.func_70024_g(0.0, 0.08, 0.0);
						}
					}
				} else {
					// Entities without boots always get the same cap as sneaking players, on both
					// sides.
					if (entityIn.field_70181_x > -0.02) {
						entityIn.field_70181_x = -0.02;
					}
					entityIn.func_70024_g(0.0, 0.08, 0.0);
				}
			}
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			super.func_180650_b(worldIn, pos, state, rand);
			// Dead or removed entities are pruned here, should this block get a random tick. It
			// asks for none; the weak keys let entities that are gone drop out all the same.
			serverContactTicks.entrySet().removeIf(entry -> !entry.getKey().func_70089_S() || entry.getKey().field_70128_L);
		}

		private boolean hasLeatherBoots(EntityLivingBase entity) {
			ItemStack boots = entity.func_184582_a(EntityEquipmentSlot.FEET);
			// Only a non-empty feet slot holding exactly the item compared here counts; any other
			// boots return false.
			return !boots.func_190926_b() && boots.func_77973_b() == Items.field_151021_T;
		}
	}
}
