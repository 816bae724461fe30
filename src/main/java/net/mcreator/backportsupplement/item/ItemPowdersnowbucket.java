/*
 * Registers a single-stack item that, used on a block, turns the cell beside the clicked face into
 * BlockPowdersnow and gives the player an Items.field_151133_ar stack in its place. Use in the air
 * does nothing and returns PASS. Placement, sound, particles and the stack swap only run on the
 * server. Both sides return SUCCESS when the target cell passes the func_176200_f test and FAIL
 * otherwise.
 */
package net.mcreator.backportsupplement.item;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.block.BlockPowdersnow;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class ItemPowdersnowbucket extends ElementsBackportsupplementMod.ModElement {
    @GameRegistry.ObjectHolder("backportsupplement:powdersnowbucket")
    public static final Item block = null;

    public ItemPowdersnowbucket(ElementsBackportsupplementMod instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.items.add(ItemCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("backportsupplement:powdersnowbucket", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("powdersnowbucket");
            setRegistryName("powdersnowbucket");
            // Passes null where the other items in this package pass TabBackportsupplement.tab.
            func_77637_a(null);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
            ItemStack itemstack = player.func_184586_b(handIn);
            return new ActionResult(EnumActionResult.PASS, itemstack);
        }

        @Override
        public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
            player.func_184586_b(hand);
            BlockPos targetPos = pos.func_177972_a(facing);
            IBlockState targetState = worldIn.func_180495_p(targetPos);
            // Only the target block's func_176200_f result decides here; unlike the spawn eggs,
            // there is no separate func_175623_d check.
            if (targetState.func_177230_c().func_176200_f(worldIn, targetPos)) {
                // The client skips the world changes but still falls through to SUCCESS.
                if (!worldIn.field_72995_K) {
                    worldIn.func_175656_a(targetPos, BlockPowdersnow.block.func_176223_P());
                    worldIn.func_184133_a(null, targetPos, SoundEvents.field_187813_fI, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    // Eight particles start at the top center of the target cell. X and Z speeds
                    // fall in [-0.25, 0.25) and Y speed in [0, 0.5); for example, nextDouble 0.8
                    // gives (0.8 - 0.5) * 0.5 = 0.15.
                    for (int i = 0; i < 8; ++i) {
                        worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, targetPos.func_177958_n() + 0.5, targetPos.func_177956_o() + 1.0, targetPos.func_177952_p() + 0.5, (worldIn.field_73012_v.nextDouble() - 0.5) * 0.5, worldIn.field_73012_v.nextDouble() * 0.5, (worldIn.field_73012_v.nextDouble() - 0.5) * 0.5);
                    }
                    // When func_184812_l_ is true, the held stack is left as it was. Otherwise,
                    // the whole hand slot is replaced rather than shrunk, and with a stack size of
                    // 1 that swaps this item for one new stack.
                    if (!player.func_184812_l_()) {
                        player.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
                    }
                }
                return EnumActionResult.SUCCESS;
            }
            return EnumActionResult.FAIL;
        }
    }
}
