/*
 * Registers a stackable item that, used on a block face on the server, spawns an EntitySnowman in
 * the cell beside that face, centered on X and Z and facing the player's yaw. It follows the same
 * chain as the iron golem egg: an early return on the client, FAIL on a blocked cell, then a spawn
 * attempt whose result gates stack shrinking, a sound and the func_184609_a call. Unlike that egg,
 * it makes no func_70849_f call, and it adds snowball particles after a successful spawn.
 */
package net.mcreator.backportsupplement.item;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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
public class ItemSnowgolemspawnegg extends ElementsBackportsupplementMod.ModElement {
    /**
     * Filled by Forge once the item named snowgolemspawnegg is registered; registerModels reads
     * it, so it has to run afterwards.
     */
    @GameRegistry.ObjectHolder("backportsupplement:snowgolemspawnegg")
    public static final Item block = null;

    public ItemSnowgolemspawnegg(ElementsBackportsupplementMod instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // Queues the constructor; the item itself is built later, when elements.items is consumed.
        elements.items.add(ItemCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("backportsupplement:snowgolemspawnegg", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("snowgolemspawnegg");
            setRegistryName("snowgolemspawnegg");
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
            // The client answers SUCCESS at once, so only the server spawns, shrinks the stack and
            // plays the sound.
            if (world.field_72995_K) {
                System.out.println("[ItemSnowgolemspawnegg] Client-side use detected, skipping spawn");
                return EnumActionResult.SUCCESS;
            }
            BlockPos spawnPos = pos.func_177972_a(facing);
            IBlockState state = world.func_180495_p(spawnPos);
            // Blocked only if func_175623_d reports the cell as not empty and its block also
            // returns false from func_176200_f.
            if (!world.func_175623_d(spawnPos) && !state.func_177230_c().func_176200_f(world, spawnPos)) {
                System.out.println("[ItemSnowgolemspawnegg] Spawn position blocked at " + spawnPos);
                return EnumActionResult.FAIL;
            }
            EntitySnowman snowGolem = new EntitySnowman(world);
            // Example: spawnPos (-5, 70, 8) gives -4.5, 70.0, 8.5; adding 0.5 still lands inside
            // the cell for negative coordinates.
            double spawnX = spawnPos.func_177958_n() + 0.5;
            double spawnY = spawnPos.func_177956_o();
            double spawnZ = spawnPos.func_177952_p() + 0.5;
            snowGolem.func_70107_b(spawnX, spawnY, spawnZ);
            float yaw = MathHelper.func_76142_g(player.field_70177_z);
            snowGolem.field_70177_z = yaw;
            snowGolem.field_70759_as = yaw;
            // A false result skips every effect below and returns FAIL, so the stack is kept when
            // the world rejects the entity.
            if (world.func_72838_d(snowGolem)) {
                System.out.println("[ItemSnowgolemspawnegg] Spawned Snow Golem at " + spawnPos + " for player " + player.func_70005_c_());
                if (!player.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
                // A null lookup result only logs to stderr; the spawn still returns SUCCESS.
                SoundEvent spawnSound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.ambient"));
                if (spawnSound != null) {
                    world.func_184133_a(null, spawnPos, spawnSound, SoundCategory.NEUTRAL, 0.5F, 1.0F);
                    System.out.println("[ItemSnowgolemspawnegg] Played spawn sound: entity.snowman.ambient");
                } else {
                    System.err.println("[ItemSnowgolemspawnegg] Spawn sound entity.snowman.ambient not found!");
                }
                player.func_184609_a(hand);
                // Particles appear one block above the spawn Y with zero speed values and a
                // trailing int argument of 10, and only after a successful spawn.
                world.func_175688_a(EnumParticleTypes.SNOWBALL, spawnX, spawnY + 1.0, spawnZ, 0.0, 0.0, 0.0, 10);
                return EnumActionResult.SUCCESS;
            }
            System.err.println("[ItemSnowgolemspawnegg] Failed to spawn Snow Golem at " + spawnPos);
            return EnumActionResult.FAIL;
        }
    }
}
