/*
 * Replaces the player hurt sound with a freeze sound while the local player stands in the mod's
 * powder snow without leather armour. Each client tick records func_82737_E in
 * lastPowderSnowDamageTick when both conditions hold. The two sound handlers treat a hurt sound as
 * freeze damage only if that record is at most 2 ticks old and both conditions still hold. In that
 * case the original sound is cleared and backportsupplement:freezehurt1 is played at the player.
 * Both helper checks run again on every call.
 */
package net.mcreator.backportsupplement;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "backportsupplement", value = Side.CLIENT)
public class SoundEventHandler {

    /**
     * Shared by all three handlers. Starting at 0, it matches a hurt sound only while func_82737_E
     * is at most 2, until the tick handler first records a value.
     */
    private static long lastPowderSnowDamageTick = 0;
    
    // 客户端 Tick 事件：检测玩家是否应该播放冻伤音效
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase counts, so the value is stored at most once per tick. Nothing is done
        // while field_71439_g is null.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null) return;
        
        // 检测玩家是否在粉雪中
        if (isPlayerInPowderSnow(mc.field_71439_g)) {
            // 检查是否穿着皮甲
            if (!isWearingLeatherArmor(mc.field_71439_g)) {
                // 在粉雪中不穿皮甲，记录当前 tick
                lastPowderSnowDamageTick = mc.field_71439_g.field_70170_p.func_82737_E();
            }
        }
    }
    
    // 监听音效播放事件
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onPlaySoundAtEntity(PlaySoundAtEntityEvent event) {
        // Filters out non-players, null sounds and sounds without a registry name before anything
        // is read from them.
        if (!(event.getEntity() instanceof EntityPlayer)) return;
        if (event.getSound() == null) return;
        
        ResourceLocation soundRegistryName = event.getSound().getRegistryName();
        if (soundRegistryName == null) return;
        
        EntityPlayer player = (EntityPlayer) event.getEntity();
        // Acts only in a world whose field_72995_K is true, matching the check in onPlaySound.
        if (!player.field_70170_p.field_72995_K) return;
        
        // 检测玩家受伤音效
        if (soundRegistryName.toString().equals("minecraft:entity.player.hurt")) {
            boolean isInPowderSnow = isPlayerInPowderSnow(player);
            long currentTick = player.field_70170_p.func_82737_E();
            // Example: with 1000 recorded, a hurt sound at 1002 qualifies but one at 1003 does
            // not.
            boolean recentPowderSnowDamage = (currentTick - lastPowderSnowDamageTick) <= 2; // 2 ticks 容差
            
            // All three must hold. Leather is checked again because armour may have been put on
            // since the recorded tick.
            if (isInPowderSnow && recentPowderSnowDamage && !isWearingLeatherArmor(player)) {
                // 玩家在粉雪中不穿皮甲时，替换为冻伤音效
                event.setSound(null);
                
                ResourceLocation sound = new ResourceLocation("backportsupplement:freezehurt1");
                // The event is looked up by name on each call. If none is found, the method
                // returns with the original sound already cleared, so nothing plays.
                SoundEvent soundEvent = SoundEvent.field_187505_a.func_82594_a(sound);
                if (soundEvent == null) return;
                
                // The client world plays the sound only when the given player is the local one.
                player.field_70170_p.func_184148_a(
                    player,
                    player.field_70165_t, player.field_70163_u, player.field_70161_v,
                    soundEvent,
                    SoundCategory.PLAYERS,
                    1.0F, 1.0F
                );
            }
        }
    }
    
    // 监听客户端音效事件，确保音效不被播放
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onPlaySound(PlaySoundEvent event) {
        // Works at the sound-system level and tests the local player, not the entity the sound
        // came from.
        if (event.getSound() == null || event.getSound().func_147650_b() == null) return;
        
        if (event.getSound().func_147650_b().toString().equals("minecraft:entity.player.hurt")) {
            Minecraft mc = Minecraft.func_71410_x();
            // Returns when field_71439_g is null or its world's field_72995_K is false.
            if (mc.field_71439_g == null || !mc.field_71439_g.field_70170_p.field_72995_K) return;
            
            boolean isInPowderSnow = isPlayerInPowderSnow(mc.field_71439_g);
            long currentTick = mc.field_71439_g.field_70170_p.func_82737_E();
            boolean recentPowderSnowDamage = (currentTick - lastPowderSnowDamageTick) <= 2; // 2 ticks 容差
            
            if (isInPowderSnow && recentPowderSnowDamage && !isWearingLeatherArmor(mc.field_71439_g)) {
                // 在客户端取消原版音效并播放自定义音效
                event.setResultSound(null);
                ResourceLocation sound = new ResourceLocation("backportsupplement:freezehurt1");
                SoundEvent soundEvent = SoundEvent.field_187505_a.func_82594_a(sound);
                // Same lookup and missing-event outcome as in onPlaySoundAtEntity.
                if (soundEvent == null) return;
                
                // The replacement has a different name from the hurt sound, so when it passes
                // through this handler it is left alone and does not loop.
                mc.field_71439_g.field_70170_p.func_184148_a(
                    mc.field_71439_g,
                    mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u, mc.field_71439_g.field_70161_v,
                    soundEvent,
                    SoundCategory.PLAYERS,
                    1.0F, 1.0F
                );
            }
        }
    }
    
    // 检测玩家是否在粉雪中
    private static boolean isPlayerInPowderSnow(EntityPlayer player) {
        // The block is looked up by registry name on every call. If func_149684_b yields null, no
        // player counts as in powder snow.
        Block powderSnowBlock = Block.func_149684_b("backportsupplement:powdersnow");
        if (powderSnowBlock == null) return false;
        
        AxisAlignedBB playerBB = player.func_174813_aQ();
        // Floor of the minimum and ceil of the maximum cover every block the box overlaps, with
        // exclusive upper bounds. For example, x from 10.3 to 10.9 gives minX 10 and maxX 11, so
        // only block 10 is checked.
        int minX = (int)Math.floor(playerBB.field_72340_a);
        int maxX = (int)Math.ceil(playerBB.field_72336_d);
        int minY = (int)Math.floor(playerBB.field_72338_b);
        int maxY = (int)Math.ceil(playerBB.field_72337_e);
        int minZ = (int)Math.floor(playerBB.field_72339_c);
        int maxZ = (int)Math.ceil(playerBB.field_72334_f);
        
        for (int x = minX; x < maxX; x++) {
            for (int y = minY; y < maxY; y++) {
                for (int z = minZ; z < maxZ; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    // Returns on the first matching block.
                    if (player.field_70170_p.func_180495_p(pos).func_177230_c() == powderSnowBlock) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    // 检测玩家是否穿着皮甲
    private static boolean isWearingLeatherArmor(EntityPlayer player) {
        // One leather piece is enough. Null and empty stacks in field_70460_b are skipped.
        for (ItemStack armor : player.field_71071_by.field_70460_b) {
            if (armor != null && !armor.func_190926_b()) {
                if (armor.func_77973_b() == Items.field_151021_T || // 皮靴子
                    armor.func_77973_b() == Items.field_151026_S || // 皮腿甲
                    armor.func_77973_b() == Items.field_151027_R || // 皮胸甲
                    armor.func_77973_b() == Items.field_151024_Q) { // 皮帽子
                    return true;
                }
            }
        }
        return false;
    }
}
