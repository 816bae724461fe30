/*
 * Builds a gradual freezing effect for the local player while they stand in the powder snow block
 * and wear no leather armour piece. Two render callbacks each keep their own counter, which rises
 * by one per game tick to 6000 while freezing and falls by one per tick otherwise. One counter
 * sets the opacity of a full-screen texture; the other narrows the field of view toward about
 * 71.4%. At full opacity the client applies the frozen effect and sends an empty packet every 1000
 * ticks. The server handler re-tests snow and armour for its own copy of the player and hurts it
 * with POWDER_SNOW, which onLivingHurt turns into a direct health reduction.
 */
package net.mcreator.backportsupplement.client.gui.overlay;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@Mod.EventBusSubscriber(modid = "backportsupplement")
public class PowderSnowOverlay {
    /**
     * Drawn over the whole scaled screen at currentAlpha.
     */
    private static final ResourceLocation FRZFGC_TEXTURE = new ResourceLocation("backportsupplement", "textures/gui/frzfgc.png");
    /**
     * Shared, non-thread-local client state; it is advanced at most once per game tick.
     */
    private static int ticksInPowderSnow = 0;
    /**
     * With the value 6000, the overlay reaches full opacity after 6000 game ticks, independent of
     * the frame rate.
     */
    private static final int MAX_TICKS = 6000; // 透明度达到1.0所需的计数
    /**
     * Recomputed on each overlay frame as ticksInPowderSnow / 6000, so 3000 ticks gives 0.5;
     * reaching 1.0 triggers the frozen effect.
     */
    private static float currentAlpha = 0.0F;
    private static float originalFOV = 70.0F; // 存储原始FOV值
    private static boolean hasStoredOriginalFOV = false;
    /**
     * Kept separate from ticksInPowderSnow, but both change at the same rate, so the view narrows
     * and the overlay fades in step when both handlers run every tick.
     */
    private static int ticksFOV = 0; // FOV修改的tick计数器
    private static final int MAX_FOV_TICKS = 6000; // FOV修改的最大tick数
    private static float currentFOVScale = 1.0F; // 当前FOV缩放比例
    private static final float TARGET_FOV_SCALE = 0.71428573F; // 目标FOV比例（约为原来的71.4%）
    private static final float NORMAL_FOV_SCALE = 1.0F; // 正常FOV比例
    private static int logTickCounter = 0; // 用于控制日志输出频率
    /**
     * Game ticks spent at full opacity since the last damage request; it resets when a request is
     * sent and whenever freezing stops.
     */
    private static int damageTickCounter = 0; // 添加伤害计时器
    /**
     * Each handler keeps its own last-seen tick. With one shared value, whichever handler ran
     * first in a tick would make the other see no change and skip its step.
     */
    private static int lastGameTick = -1;
    private static int lastFOVGameTick = -1;
    
    // 网络消息注册
    private static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("backportsupplement");
    
    static {
        // Done in the static initializer so the packet type, discriminator 0, exists before the
        // first sendToServer call.
        NETWORK.registerMessage(PowderSnowDamagePacket.Handler.class, PowderSnowDamagePacket.class, 0, Side.SERVER);
    }
    
    /**
     * onLivingHurt compares sources by reference, so only this one instance gets the custom
     * handling, not any other source that happens to be named powder_snow.
     */
    public static final DamageSource POWDER_SNOW = new DamageSource("powder_snow").func_76348_h();
    
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onFOVModification(EntityViewRenderEvent.FOVModifier event) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        
        // Without a local player, for example before a world is joined, the FOV is passed through
        // unchanged.
        if (player == null) {
            return;
        }
        
        // 存储原始FOV值
        if (!hasStoredOriginalFOV && mc.field_71474_y != null) {
            originalFOV = mc.field_71474_y.field_74334_X;
            hasStoredOriginalFOV = true;
        }
        
        // 检查玩家是否在粉雪中
        boolean isInPowderSnow = isPlayerInPowderSnow(player);
        // 检查是否穿着任何皮革盔甲
        boolean isWearingLeatherArmor = isWearingAnyLeatherArmor(player);
        
        // The field of view is asked for more than once a frame; its counter moves at most once
        // per game tick.
        boolean gameTicked = player.field_70173_aa != lastFOVGameTick;
        lastFOVGameTick = player.field_70173_aa;
        
        // 处理FOV渐变
        if (isInPowderSnow && !isWearingLeatherArmor) {
            // 在粉雪中，逐渐减小FOV
            if (gameTicked) {
                ticksFOV = Math.min(ticksFOV + 1, MAX_FOV_TICKS);
            }
            float progress = (float) ticksFOV / MAX_FOV_TICKS;
            
            // 使用缓动函数让变化更自然
            float easeOutProgress = 1.0f - (float) Math.pow(1.0f - progress, 2.0);
            // Counter 3000 of 6000 gives progress 0.5, ease-out 1 − 0.5² = 0.75, and scale 1 −
            // 0.2857 × 0.75 ≈ 0.786.
            currentFOVScale = NORMAL_FOV_SCALE + (TARGET_FOV_SCALE - NORMAL_FOV_SCALE) * easeOutProgress;
        } else {
            // 不在粉雪中或穿着皮革盔甲，逐渐恢复FOV
            if (gameTicked) {
                ticksFOV = Math.max(ticksFOV - 1, 0);
            }
            float progress = (float) ticksFOV / MAX_FOV_TICKS;
            
            // 使用缓动函数让变化更自然
            float easeInProgress = (float) Math.pow(progress, 1.5);
            if (ticksFOV == 0) {
                currentFOVScale = NORMAL_FOV_SCALE;
            } else {
                // At 3000 ticks on the way back, 0.5^1.5 ≈ 0.354 gives a scale of about 0.899,
                // wider than the 0.786 the same count gives while freezing.
                currentFOVScale = NORMAL_FOV_SCALE + (TARGET_FOV_SCALE - NORMAL_FOV_SCALE) * easeInProgress;
            }
        }
        
        // 应用FOV修改
        event.setFOV(event.getFOV() * currentFOVScale);
        
        if (logTickCounter % 20 == 0) {
        }
    }
    
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onRenderGameOverlay(RenderGameOverlayEvent.Pre event) {
        // Only the ALL element is handled, so the counters are checked once per frame and not once
        // for each HUD element.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL) {
            return;
        }
        
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        
        // While the game is paused, the counters do not move and the overlay is not drawn.
        if (player == null || mc.func_147113_T()) {
            return;
        }
        
        // 检查玩家是否在粉雪中
        boolean isInPowderSnow = isPlayerInPowderSnow(player);
        
        // 检查是否穿着任何皮革盔甲
        boolean isWearingLeatherArmor = isWearingAnyLeatherArmor(player);
        
        // 获取冻结效果
        Potion frozenPotion = Potion.func_180142_b("backportsupplement:frozen");
        // Several frames can fall within one tick and share the player's tick count, so only the
        // first frame of a new tick steps the counter.
        boolean gameTicked = player.field_70173_aa != lastGameTick;
        lastGameTick = player.field_70173_aa;
        
        if (isInPowderSnow && !isWearingLeatherArmor) {
            // 在粉雪中且没有穿皮革盔甲，逐渐增加透明度
            if (gameTicked) {
                // At 20 ticks per second, full opacity takes five minutes of unbroken exposure.
                ticksInPowderSnow = Math.min(ticksInPowderSnow + 1, MAX_TICKS);
            }
            currentAlpha = (float) ticksInPowderSnow / MAX_TICKS;
            
            // 当透明度达到1.0时，给予冻结效果并开始伤害计时
            if (currentAlpha >= 1.0F) {
                // 给予冻结效果
                if (frozenPotion != null) {
                    // Renewed on every frame at full opacity, so its 600-tick length keeps
                    // restarting while the player stays frozen.
                    player.func_70690_d(new PotionEffect(frozenPotion, 600, 0)); // 持续600 tick
                }
                
                // 计数达到1000时造成一次伤害
                if (gameTicked) {
                    // At 20 ticks per second, 1000 ticks means one damage request every 50
                    // seconds.
                    damageTickCounter++;
                }
                // One damage request every 1000 game ticks at full freeze; the server checks the
                // conditions again before applying damage.
                if (damageTickCounter >= 1000) {
                    // 发送网络包到服务器造成伤害
                    NETWORK.sendToServer(new PowderSnowDamagePacket());
                    damageTickCounter = 0;
                }
            }
        } else {
            // 不在粉雪中或者穿了皮革盔甲，逐渐减少透明度
            if (gameTicked) {
                ticksInPowderSnow = Math.max(ticksInPowderSnow - 1, 0);
            }
            // The damage count restarts here too, so even a brief exit delays the next request by
            // a full 1000 ticks.
            currentAlpha = (float) ticksInPowderSnow / MAX_TICKS;
            
            // 停止伤害计时
            damageTickCounter = 0;
            
            // 当透明度低于1.0时，清除冻结效果
            if (currentAlpha < 1.0F && frozenPotion != null) {
                // On every frame after the first tick out, alpha is below 1.0, so the effect is
                // removed one tick after freezing stops.
                player.func_184589_d(frozenPotion);
            }
        }
        
        if (currentAlpha > 0) {
            // 重置颜色
            GlStateManager.func_179117_G();
            
            // 设置混合模式
            GlStateManager.func_179147_l(); // enableBlend
            // The texture's alpha is combined with the colour alpha set below, so the overlay
            // fades as currentAlpha falls.
            GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            
            // 禁用光照、深度测试和雾
            boolean lightingWasEnabled = GL11.glIsEnabled(GL11.GL_LIGHTING);
            // These states are read from OpenGL before being disabled, and the flags decide the
            // restores at the end of the block.
            boolean depthWasEnabled = GL11.glIsEnabled(GL11.GL_DEPTH_TEST);
            boolean fogWasEnabled = GL11.glIsEnabled(GL11.GL_FOG);
            GlStateManager.func_179140_f(); // disableLighting
            GlStateManager.func_179097_i(); // disableDepth
            GlStateManager.func_179106_n(); // disableFog
            
            // 设置颜色
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, currentAlpha);
            
            // 绑定纹理
            mc.func_110434_K().func_110577_a(FRZFGC_TEXTURE);
            
            // 渲染覆盖层
            int screenWidth = event.getResolution().func_78326_a();
            int screenHeight = event.getResolution().func_78328_b();
            
            // 将纹理铺满整个屏幕
            Gui.func_146110_a(0, 0, 0.0F, 0.0F, screenWidth, screenHeight, screenWidth, screenHeight);
            
            // 恢复到默认颜色，确保不会透明
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            
            // 禁用混合
            GlStateManager.func_179084_k(); // disableBlend
            
            // 重新启用之前禁用的功能
            if (lightingWasEnabled) {
                GlStateManager.func_179145_e(); // enableLighting
            }
            // Each state is re-enabled only if it was enabled before this overlay.
            if (depthWasEnabled) {
                GlStateManager.func_179126_j(); // enableDepth
            }
            if (fogWasEnabled) {
                GlStateManager.func_179127_m(); // enableFog
            }
        }
        
        logTickCounter++;
        if (logTickCounter % 20 == 0) {
        }
    }
    
    private static boolean isPlayerInPowderSnow(EntityPlayer player) {
        // Looked up by name on each call; if no such block is registered, the player is never
        // treated as being in powder snow.
        Block powderSnowBlock = Block.func_149684_b("backportsupplement:powdersnow");
        if (powderSnowBlock == null) {
            return false;
        }
        
        // 获取玩家碰撞箱范围内的所有方块
        AxisAlignedBB playerBB = player.func_174813_aQ();
        // Floor for minimums and ceil for maximums, with exclusive loop ends. A box from x 10.2 to
        // 10.8 tests column 10 only, and one from y 64.0 to 65.8 tests blocks 64 and 65. A face
        // lying exactly on a block boundary does not include the next block.
        int minX = (int) Math.floor(playerBB.field_72340_a);
        int maxX = (int) Math.ceil(playerBB.field_72336_d);
        int minY = (int) Math.floor(playerBB.field_72338_b);
        int maxY = (int) Math.ceil(playerBB.field_72337_e);
        int minZ = (int) Math.floor(playerBB.field_72339_c);
        int maxZ = (int) Math.ceil(playerBB.field_72334_f);
        
        // 检查玩家碰撞箱范围内的所有方块
        for (int x = minX; x < maxX; x++) {
            for (int y = minY; y < maxY; y++) {
                for (int z = minZ; z < maxZ; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    // Any overlap with a single powder snow block is enough, and the search stops
                    // there.
                    if (player.field_70170_p.func_180495_p(pos).func_177230_c() == powderSnowBlock) {
                        return true;
                    }
                }
            }
        }
        
        return false;
    }
    
    private static boolean isWearingAnyLeatherArmor(EntityPlayer player) {
        // 检查盔甲栏中是否至少有一件皮革盔甲
        for (ItemStack armor : player.field_71071_by.field_70460_b) {
            // One leather piece in any armour slot is enough; empty stacks are skipped.
            if (armor != null && !armor.func_190926_b() && (armor.func_77973_b() == Items.field_151021_T
                    || armor.func_77973_b() == Items.field_151026_S || armor.func_77973_b() == Items.field_151027_R
                    || armor.func_77973_b() == Items.field_151024_Q)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 处理粉雪伤害
     */
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // Acts only when the target is a player and the source is the shared POWDER_SNOW instance.
        if (event.getEntityLiving() instanceof EntityPlayer && event.getSource() == POWDER_SNOW) {
            event.setCanceled(true); // 取消原版伤害
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();
            if (!player.func_184812_l_() && !player.func_175149_v()) { // 如果不是创造或观察模式
                // With the event cancelled, health is set to current health minus the event amount
                // directly, so the usual hurt processing does not run for this source.
                player.func_70606_j(player.func_110143_aJ() - event.getAmount());
            }
        }
    }
    
    /**
     * 粉雪伤害网络包
     */
    public static class PowderSnowDamagePacket implements IMessage {
        /**
         * The packet carries no data. It is itself the request, and the server decides from its
         * own state whether damage applies.
         */
        public void toBytes(ByteBuf buf) {
        }
        
        public void fromBytes(ByteBuf buf) {
        }
        
        public static class Handler implements IMessageHandler<PowderSnowDamagePacket, IMessage> {
            @Override
            public IMessage onMessage(PowderSnowDamagePacket message, MessageContext ctx) {
                // The check and the damage are queued as a task on the player's server world
                // rather than run inside onMessage.
                ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> {
                    EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
                    if (player != null && !player.func_184812_l_() && !player.func_175149_v()) {
                        // 检查是否在粉雪中且没有穿皮革盔甲
                        boolean isInPowderSnow = isPlayerInPowderSnowServer(player);
                        boolean isWearingLeatherArmor = isWearingAnyLeatherArmorServer(player);
                        
                        if (isInPowderSnow && !isWearingLeatherArmor) {
                            // One point of damage, half a heart, which onLivingHurt then applies
                            // as a direct health reduction.
                            player.func_70097_a(POWDER_SNOW, 1.0F);
                        }
                    }
                });
                // No reply message is sent.
                return null;
            }
            
            /**
             * Same bounding-box test as the client's isPlayerInPowderSnow, run against the
             * server's copy of the player and world.
             */
            private boolean isPlayerInPowderSnowServer(EntityPlayerMP player) {
                Block powderSnowBlock = Block.func_149684_b("backportsupplement:powdersnow");
                if (powderSnowBlock == null) {
                    return false;
                }
                
                AxisAlignedBB playerBB = player.func_174813_aQ();
                int minX = (int) Math.floor(playerBB.field_72340_a);
                int maxX = (int) Math.ceil(playerBB.field_72336_d);
                int minY = (int) Math.floor(playerBB.field_72338_b);
                int maxY = (int) Math.ceil(playerBB.field_72337_e);
                int minZ = (int) Math.floor(playerBB.field_72339_c);
                int maxZ = (int) Math.ceil(playerBB.field_72334_f);
                
                for (int x = minX; x < maxX; x++) {
                    for (int y = minY; y < maxY; y++) {
                        for (int z = minZ; z < maxZ; z++) {
                            BlockPos pos = new BlockPos(x, y, z);
                            if (player.field_70170_p.func_180495_p(pos).func_177230_c() == powderSnowBlock) {
                                return true;
                            }
                        }
                    }
                }
                
                return false;
            }
            
            /**
             * Server copy of the leather check; one piece in any armour slot prevents the damage.
             */
            private boolean isWearingAnyLeatherArmorServer(EntityPlayerMP player) {
                // 检查盔甲栏中是否至少有一件皮革盔甲
                for (ItemStack armor : player.field_71071_by.field_70460_b) {
                    if (armor != null && !armor.func_190926_b() && (armor.func_77973_b() == Items.field_151021_T
                            || armor.func_77973_b() == Items.field_151026_S
                            || armor.func_77973_b() == Items.field_151027_R
                            || armor.func_77973_b() == Items.field_151024_Q)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
