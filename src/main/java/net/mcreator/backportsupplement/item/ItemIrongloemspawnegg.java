/*
 * Registers an item that, when used on a block face on the server, places an EntityIronGolem in
 * the cell next to that face, centered on X and Z and turned to the player's yaw. initElements
 * queues the item's constructor, and registerModels binds the inventory model to the injected
 * block field, so registration has to fill that field before models are bound. Use runs as a chain
 * of early returns: client side, then a blocked cell, then a spawn attempt whose boolean result
 * decides whether the stack shrinks and a sound plays.
 */
package net.mcreator.backportsupplement.item;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class ItemIrongloemspawnegg extends ElementsBackportsupplementMod.ModElement {
    /**
     * Reads null until Forge injects the item registered as irongloemspawnegg; registerModels
     * passes it to ModelLoader, so that call has to come after item registration.
     */
    @GameRegistry.ObjectHolder("backportsupplement:irongloemspawnegg")
    public static final Item block = null;

    public ItemIrongloemspawnegg(ElementsBackportsupplementMod instance) {
        // The number goes to ModElement unchanged; each element in this package passes its own
        // value (25, 33, 34, 35).
        super(instance, 34);
    }

    @Override
    public void initElements() {
        // Adds a constructor reference rather than an item, so ItemCustom is only built later,
        // when elements.items is consumed.
        elements.items.add(ItemCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("backportsupplement:irongloemspawnegg", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("irongloemspawnegg");
            setRegistryName("irongloemspawnegg");
            func_77637_a(TabBackportsupplement.tab);
        }

        /**
         * This and the next two overrides return constants and ignore their arguments.
         */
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
        public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
            ItemStack itemstack = player.func_184586_b(hand);
            // Returning SUCCESS here means the spawn, stack change and sound below only run where
            // field_72995_K is false.
            if (world.field_72995_K) {
                System.out.println("[ItemIrongloemspawnegg] Client-side use detected, skipping spawn");
                return EnumActionResult.SUCCESS;
            }
            BlockPos spawnPos = pos.func_177972_a(facing);
            IBlockState state = world.func_180495_p(spawnPos);
            // Fails only when both tests are false: either an empty cell or a block whose
            // func_176200_f returns true lets the spawn go ahead.
            if (!world.func_175623_d(spawnPos) && !state.func_177230_c().func_176200_f(world, spawnPos)) {
                System.out.println("[ItemIrongloemspawnegg] Spawn position blocked at " + spawnPos);
                return EnumActionResult.FAIL;
            }
            EntityIronGolem ironGolem = new EntityIronGolem(world);
            // Example: spawnPos (10, 64, -3) gives 10.5, 64.0, -2.5, which is the center of that
            // cell on X and Z, with Y at the cell's lower edge.
            double spawnX = spawnPos.func_177958_n() + 0.5;
            double spawnY = spawnPos.func_177956_o();
            double spawnZ = spawnPos.func_177952_p() + 0.5;
            ironGolem.func_70107_b(spawnX, spawnY, spawnZ);
            ironGolem.func_70849_f(true);
            // One yaw value is written to both golem fields, so the two start out equal.
            float yaw = MathHelper.func_76142_g(player.field_70177_z);
            ironGolem.field_70177_z = yaw;
            ironGolem.field_70759_as = yaw;
            // Everything inside depends on func_72838_d returning true; when it returns false,
            // nothing is consumed and FAIL is returned after an error log.
            if (world.func_72838_d(ironGolem)) {
                System.out.println("[ItemIrongloemspawnegg] Spawned Iron Golem at " + spawnPos + " for player " + player.func_70005_c_());
                // The stack shrinks by one unless the field_75098_d flag on the player's
                // field_71075_bZ is set.
                if (!player.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
                // A missing registry entry yields null here; that case only logs to stderr, and
                // the use still returns SUCCESS.
                SoundEvent spawnSound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));
                if (spawnSound != null) {
                    world.func_184133_a(null, spawnPos, spawnSound, SoundCategory.NEUTRAL, 0.5F, 1.0F);
                    System.out.println("[ItemIrongloemspawnegg] Played spawn sound: entity.irongolem.step");
                } else {
                    System.err.println("[ItemIrongloemspawnegg] Spawn sound entity.irongolem.step not found!");
                }
                player.func_184609_a(hand);
                return EnumActionResult.SUCCESS;
            }
            System.err.println("[ItemIrongloemspawnegg] Failed to spawn Iron Golem at " + spawnPos);
            return EnumActionResult.FAIL;
        }
    }
}
