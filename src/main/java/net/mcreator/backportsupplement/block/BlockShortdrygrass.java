/*
 * Adds a short dry grass plant: a config-gated block and fuel item, world generation that scatters
 * it on the overworld surface, random-tick and bonemeal growth into BlockTalldrygrass, and a sheep
 * event handler that lets sheep with func_70892_o true eat it. Growth and the sheep handler read
 * the static holders block and BlockTalldrygrass.block and do nothing with a holder that was never
 * filled. The sheep handler keeps an eating flag and a counter in each sheep's entity data, so
 * starting and finishing a meal happen in separate update calls.
 */
package net.mcreator.backportsupplement.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockSand;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class BlockShortdrygrass extends ElementsBackportsupplementMod.ModElement {
	@GameRegistry.ObjectHolder("backportsupplement:shortdrygrass")
	public static final Block block = null;

	public BlockShortdrygrass(ElementsBackportsupplementMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// 检查配置是否启用此方块
		if (ModConfig.isEnabled("shortDryGrass")) {
			// 注册方块
			elements.blocks.add(() -> new BlockCustomFlower());

			// 注册物品
			elements.items.add(() -> new ItemCustomBlock(block).setRegistryName(block.getRegistryName()));

			System.out.println("[BackportSupplement] Short Dry Grass: Enabled - Registering block and item");
		} else {
			System.out.println("[BackportSupplement] Short Dry Grass: Disabled - Skipping registration");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// 检查配置是否启用此方块
		if (ModConfig.isEnabled("shortDryGrass")) {
			// 为方块注册模型
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backportsupplement:shortdrygrass", "inventory"));
		}
	}
	/**
	 * Returns 100 for every stack, whatever its contents.
	 */
	public static class ItemCustomBlock extends ItemBlock {
		public ItemCustomBlock(Block block) {
			super(block);
		}

		@Override
		public int getItemBurnTime(ItemStack itemStack) {
			return 100;
		}
	}

	public static class BlockCustomFlower extends BlockFlower implements IGrowable {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(TabBackportsupplement.tab);
			func_149711_c(0);
			func_149752_b(0);
			func_149715_a(0);
			func_149663_c("shortdrygrass");
			// The registry name is set here, so the block supplier in initElements needs no
			// setRegistryName call.
			setRegistryName("shortdrygrass");
			// The random-tick flag below makes the block tick so func_180645_a can run.
			func_149649_H();
			func_149675_a(true);
		}

		/**
		 * Returns true for every position.
		 */
		@Override
		public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
			return true;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 60;
		}

		/**
		 * Drops stay empty outside a World, when no player is near, when the hand is empty, or
		 * when the held item is neither ItemShears nor enchanted with Enchantments.field_185306_r.
		 * Otherwise exactly one stack of this block is added.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// 只有使用剪刀或精准采集附魔工具时才掉落
			if (world instanceof World) {
				World worldInstance = (World) world;
				// Searches around the block's centre (the +0.5 offsets) with range 5.0 and gets
				// null when no player is found.
				EntityPlayer player = worldInstance.func_184137_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, 5.0, false);
				if (player != null && !player.func_184614_ca().func_190926_b()) {
					ItemStack heldItem = player.func_184614_ca();
					if(heldItem.func_77973_b() instanceof ItemShears ||
							EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, heldItem) > 0) {
						drops.add(new ItemStack(this, 1));
					}
				}
			}
		}


		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Uses func_180651_a(state) as the stack's damage value, so the picked stack carries
			// that state's number.
			return new ItemStack(this, 1, this.func_180651_a(state));
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Desert;
		}

		/**
		 * Three cases are checked in order. First, field_150354_m counts only in its SAND or
		 * RED_SAND variant. Second, field_150405_ch and field_150406_ce count in any state. Third,
		 * any other block counts only if its material is field_151578_c or field_151577_b.
		 */
		@Override
		protected boolean func_185514_i(IBlockState state) {
			// 判断下方方块是否可以支撑此植物
			Block block = state.func_177230_c();
			if (block == Blocks.field_150354_m && (state.func_177229_b(BlockSand.field_176504_a) == BlockSand.EnumType.SAND ||
					state.func_177229_b(BlockSand.field_176504_a) == BlockSand.EnumType.RED_SAND)) {
				return true;
			} else if (block == Blocks.field_150405_ch || block == Blocks.field_150406_ce) {
				return true;
			} else {
				Material material = state.func_185904_a();
				return material == Material.field_151578_c || material == Material.field_151577_b;
			}
		}

		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs itemIn,NonNullList<ItemStack> list) {
			// Adds one stack per EnumFlowerType listed for the color from func_176495_j, using
			// each type's meta as damage.
			for (EnumFlowerType flowerType : EnumFlowerType.func_176966_a(func_176495_j())) {
				list.add(new ItemStack(this, 1, flowerType.func_176968_b()));
			}
		}
		// 实现IGrowable接口
		@Override
		public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
			// 只有在高草被启用且上方有空位时才能生长
			return worldIn.func_175623_d(pos.func_177984_a()) && ModConfig.isEnabled("tallDryGrass") && BlockTalldrygrass.block != null;
		}

		@Override
		public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
			// 骨粉总是可以使用
			return true;
		}

		@Override
		public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
			// 当骨粉作用于草时，将其变为高草
			if (ModConfig.isEnabled("tallDryGrass") && BlockTalldrygrass.block != null) {
				// Replaces this block with the tall grass default state using flag 2, as the
				// random tick does, but without its ground check or its chance roll.
				worldIn.func_180501_a(pos, BlockTalldrygrass.block.func_176223_P(), 2);
			}
		}

		@Override
		public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
			super.func_180645_a(worldIn, pos, state, random);

			// Growth is decided only where field_72995_K is false.
			if (!worldIn.field_72995_K) {
				// 检查是否满足生长高草的条件
				if (ModConfig.isEnabled("tallDryGrass") && BlockTalldrygrass.block != null) {
					// 以一定概率变为高草
					if (worldIn.func_175623_d(pos.func_177984_a()) && new BlockTalldrygrass.BlockCustomFlower().func_185514_i(worldIn.func_180495_p(pos.func_177977_b())) &&
							random.nextFloat() < 0.25f) { // 25%概率
						// This is reached after three checks in order: empty space above, the tall
						// grass ground check applied to the block below (a fresh
						// BlockTalldrygrass.BlockCustomFlower built just to call it), and a 25%
						// roll.
						worldIn.func_180501_a(pos, BlockTalldrygrass.block.func_176223_P(), 2);
					}
				}
			}
		}
	}
	/**
	 * Makes chancesToSpawn attempts at random columns. Each x and z is the chunk start plus 0..15
	 * plus 8. For example, chunkX 2 gives x from 40 to 55, so some attempts land in the
	 * neighbouring chunk. y is func_189649_b minus one, the ground block. The plant goes one above
	 * it only when the spot is empty and the ground is field_150354_m in any state,
	 * field_150405_ch, field_150406_ce, or has material field_151578_c, which is a different set
	 * from func_185514_i. The biome is looked up only for the log line.
	 */
	private void runGenerator(World world, Random rand, int chunkX, int chunkZ, int chancesToSpawn) {
		// 获取区块信息
		BlockPos chunkPos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		net.minecraft.world.biome.Biome biome = world.func_180494_b(chunkPos);
		ResourceLocation biomeKey = Biome.field_185377_q.func_177774_c(biome);
		String biomeName = biomeKey.toString().toLowerCase();

		System.out.println("检查区块：" + chunkX + "," + chunkZ + "，生物群系：" + biomeName);

		int successCount = 0;

		for (int i = 0; i < chancesToSpawn; i++) {
			int x = chunkX * 16 + rand.nextInt(16) + 8;
			int z = chunkZ * 16 + rand.nextInt(16) + 8;
			int y = world.func_189649_b(x, z) - 1;

			BlockPos groundPos = new BlockPos(x, y, z);
			BlockPos plantPos = groundPos.func_177984_a();

			IBlockState groundState = world.func_180495_p(groundPos);
			Block groundBlock = groundState.func_177230_c();

			// 地面方块检查
			boolean validGround = (groundBlock == net.minecraft.init.Blocks.field_150354_m ||
					groundBlock == net.minecraft.init.Blocks.field_150405_ch ||
					groundBlock == net.minecraft.init.Blocks.field_150406_ce ||
					groundState.func_185904_a() == Material.field_151578_c);

			if (validGround && world.func_175623_d(plantPos)) {
				// Skipped when the holder is null, so nothing is placed unless the block was
				// registered.
				if (block != null) {
					world.func_180501_a(plantPos, block.func_176223_P(), 2);
					successCount++;
				}
			}
		}
	}
	// 仅在主世界中生成
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Both config switches must be on. After that only dimension ID 0 passes, and each chunk
		// gets 50 placement attempts.
		if (!ModConfig.isEnabled("shortDryGrass") || !ModConfig.isWorldGenEnabled("shortDryGrass")) {
			return;
		}
		if (dimID != 0) return;
		// 每个区块的生成尝试次数
		int chancesToSpawn = 50;
		runGenerator(world, random, chunkX, chunkZ, chancesToSpawn);
	}
	@Mod.EventBusSubscriber
	public static class SheepEatGrassHandler {
		/**
		 * Keys in each sheep's entity data: a boolean marking a meal in progress, and the number
		 * of updates since it began.
		 */
		private static final String EATING_KEY = "EatingShortDryGrass";
		private static final String TIMER_KEY = "EatingTimer";

		@SubscribeEvent
		public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
			if (!ModConfig.isEnabled("shortDryGrass")) return;
			if (!(event.getEntity() instanceof EntitySheep)) return;

			EntitySheep sheep = (EntitySheep) event.getEntity();
			World world = sheep.field_70170_p;
			BlockPos sheepPos = sheep.func_180425_c();

			// 如果绵羊正在吃草
			if (sheep.getEntityData().func_74767_n(EATING_KEY)) {
				// Counted on every update while the flag is set. The return at the end of this
				// branch keeps the start logic below from running during a meal.
				int timer = sheep.getEntityData().func_74762_e(TIMER_KEY);
				timer++;
				sheep.getEntityData().func_74768_a(TIMER_KEY, timer);

				// 检查吃下草的时间
				if (timer >= 40) { // 2秒(20刻/秒 * 2 = 40刻)
					if (!world.field_72995_K) {
						// 寻找周围的草方块
						List<BlockPos> grassPositions = new ArrayList<>();
						// Scans the 3x3 square at the sheep's own y level, centre included, for
						// this block.
						for (int x = -1; x <= 1; x++) {
							for (int z = -1; z <= 1; z++) {
								BlockPos checkPos = sheepPos.func_177982_a(x, 0, z);
								IBlockState state = world.func_180495_p(checkPos);
								if (state.func_177230_c() == BlockShortdrygrass.block) {
									grassPositions.add(checkPos);
								}
							}
						}

						// 随机选择一个草方块来吃
						if (!grassPositions.isEmpty()) {
							// Picks one match with the world's random source, so with three
							// matches each has a 1 in 3 chance.
							BlockPos targetPos = grassPositions.get(world.field_73012_v.nextInt(grassPositions.size()));
							world.func_175655_b(targetPos, false); // 移除草但不掉落

							// 羊吃草后的默认行为
							sheep.func_70615_aA();
							sheep.func_70893_e(false); // 使绵羊重新长出羊毛
							sheep.func_175512_b(EnumDyeColor.WHITE); // 重置羊毛颜色
						}

						// 无论是否吃到草，都清除吃草状态
						sheep.getEntityData().func_74757_a(EATING_KEY, false);
						sheep.getEntityData().func_74768_a(TIMER_KEY, 0);

						// 移除吃草任务
						boolean[] keptOwn = {false};
						// Keeps the first EntityAIEatGrass entry met in the task list and removes
						// every later one, so entries added when meals start do not pile up. For
						// example, an existing entry plus one added for this meal leaves only the
						// existing one.
						sheep.field_70714_bg.field_75782_a.removeIf(entry -> {
							if (!(entry.field_75733_a instanceof EntityAIEatGrass)) return false;
							if (!keptOwn[0]) {
								keptOwn[0] = true;
								return false;
							}
							return true;
						});
					}
				}
				return;
			}

			// 被剪过毛的绵羊定期检查周围是否有草可以吃
			if (sheep.func_70892_o() && world.field_73012_v.nextInt(20) == 0) {
				List<BlockPos> grassPositions = new ArrayList<>();
				for (int x = -1; x <= 1; x++) {
					for (int z = -1; z <= 1; z++) {
						BlockPos checkPos = sheepPos.func_177982_a(x, 0, z);
						IBlockState state = world.func_180495_p(checkPos);
						if (state.func_177230_c() == BlockShortdrygrass.block) {
							grassPositions.add(checkPos);
						}
					}
				}

				// 如果有草并且有机会吃草
				if (!grassPositions.isEmpty() && !sheep.getEntityData().func_74767_n(EATING_KEY)) {
					// 20%的几率吃草
					if (world.field_73012_v.nextFloat() < 0.2f) {
						sheep.getEntityData().func_74757_a(EATING_KEY, true);
						sheep.getEntityData().func_74768_a(TIMER_KEY, 0);

						// 添加原版的吃草任务
						EntityAIEatGrass aiEatGrass = new EntityAIEatGrass(sheep);
						// Added at priority 5. The finishing branch later removes extra entries of
						// this type.
						sheep.field_70714_bg.func_75776_a(5, aiEatGrass);

						// 单独调用一次startExecuting方法来触发动画
						aiEatGrass.func_75249_e();

						// 立即更新一次任务列表
						sheep.field_70714_bg.func_75774_a();
					}
				}
			}
		}
	}
}
