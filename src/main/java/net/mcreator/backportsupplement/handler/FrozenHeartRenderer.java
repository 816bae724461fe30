/*
 * Replaces the health and armor HUD elements with custom drawing while func_70644_a reports
 * PotionFrozen.potion on the player. Two low-priority Pre handlers filter by element type, cancel
 * the default element and call a private renderer with the event's ScaledResolution. Each renderer
 * re-reads the player through Minecraft.func_71410_x() and computes the same row count and spacing
 * from heart totals, so the armor row lands just above the top heart row. The two layout formulas
 * must stay identical for that to hold. A third handler only binds the icon sheet before the food
 * element and never cancels it.
 */
package net.mcreator.backportsupplement.handler;

import net.mcreator.backportsupplement.potion.PotionFrozen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(Side.CLIENT)
public class FrozenHeartRenderer {

    private static final ResourceLocation FROZEN_FULL = new ResourceLocation("backportsupplement:textures/gui/frozen_full.png");
    private static final ResourceLocation FROZEN_HALF = new ResourceLocation("backportsupplement:textures/gui/frozen_half.png");
    private static final ResourceLocation ABSORBING_FULL = new ResourceLocation("backportsupplement:textures/gui/absorbing_full.png");
    private static final ResourceLocation ABSORBING_HALF = new ResourceLocation("backportsupplement:textures/gui/absorbing_half.png");
    private static final ResourceLocation VANILLA_HEART_CONTAINER = new ResourceLocation("textures/gui/icons.png");

    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onRenderHealth(RenderGameOverlayEvent.Pre event) {
        // Each Pre event fires once per HUD element type, so anything other than HEALTH is ignored
        // here.
        if (event.getType() != RenderGameOverlayEvent.ElementType.HEALTH) return;

        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        if (player == null || !player.func_70644_a(PotionFrozen.potion)) return;

        // Cancelling the Pre event stops the default hearts from drawing, so only the custom ones
        // show. Without the effect the event is left alone and normal hearts appear.
        event.setCanceled(true);
        renderCustomHearts(mc, event.getResolution());
    }

    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onRenderArmorOverlay(RenderGameOverlayEvent.Pre event) {
        if (event.getType() != RenderGameOverlayEvent.ElementType.ARMOR) return;

        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        if (player == null || !player.func_70644_a(PotionFrozen.potion)) return;

        event.setCanceled(true);
        renderCustomArmor(mc, event.getResolution());
    }

    private static void renderCustomHearts(Minecraft mc, ScaledResolution res) {
        EntityPlayer player = mc.field_71439_g;
        if (player == null) return;

        int width = res.func_78326_a();
        int height = res.func_78328_b();
        // Hearts start 91 pixels left of screen centre and 39 above the bottom. Later rows stack
        // upward by subtracting row * spacing.
        int left = width / 2 - 91;
        int top = height - 39;

        // 获取原版心数据
        float health = player.func_110143_aJ();
        float maxHealth = player.func_110138_aP();
        float absorption = player.func_110139_bj();
        int healthHearts = MathHelper.func_76123_f(health / 2.0f);
        int absorptionHearts = MathHelper.func_76123_f(absorption / 2.0f);
        int maxHealthHearts = MathHelper.func_76123_f(maxHealth / 2.0f);
        // Containers cover whichever is larger, current or max health, followed by absorption
        // hearts.
        int totalHearts = Math.max(healthHearts, maxHealthHearts) + absorptionHearts;

        // 计算原版行数和间距
        int heartsPerRow = 10;
        int rows = MathHelper.func_76143_f((double) totalHearts / heartsPerRow);
        // Rows squeeze together as they grow: up to 4 rows use 8 pixels, 6 rows give 8 - (6 - 4) =
        // 6, and 11 or more are fixed at 3.
        int spacing = rows <= 4 ? 8 : (rows <= 10 ? 8 - (rows - 4) : 3);

        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        GlStateManager.func_179131_c(1, 1, 1, 1);

        // 渲染每一行（从下到上）
        for (int row = rows - 1; row >= 0; row--) {
            // 计算当前行心容器数量
            int containersInRow = row == rows - 1
                    ? Math.min(totalHearts - row * heartsPerRow, heartsPerRow)
                    : heartsPerRow;

            // 渲染原版心容器背景
            for (int col = 0; col < containersInRow; col++) {
                // Only the last row may be partial. With 14 total hearts and row 1 as the last, it
                // holds min(14 - 10, 10) = 4 containers.
                int x = left + col * 8;
                int y = top - row * spacing;
                mc.func_110434_K().func_110577_a(VANILLA_HEART_CONTAINER);
                Gui.func_146110_a(x, y, 16, 0, 9, 9, 256, 256);
            }

            // 渲染血量心（仅前healthHearts个容器）
            int heartsInRow = row == rows - 1
                    ? Math.min(healthHearts - row * heartsPerRow, heartsPerRow)
                    : heartsPerRow;

            // On the last row heartsInRow can be negative, and the loop then draws nothing. On
            // full rows the index check below drops columns past healthHearts. With 7 health
            // hearts, columns 7 to 9 are skipped.
            for (int col = 0; col < heartsInRow; col++) {
                // 全局心索引 = 行号 * 每行容量 + 当前列
                int heartIndex = row * heartsPerRow + col;
                if (heartIndex >= healthHearts) continue; // 跳过超出当前血量的心

                int x = left + col * 8;
                int y = top - row * spacing;

                // 计算心类型及对应纹理
                float heartHealth = Math.min(health - heartIndex * 2.0f, 2.0f);
                if (heartHealth > 1) {
                    mc.func_110434_K().func_110577_a(FROZEN_FULL);
                    Gui.func_146110_a(x, y, 0, 0, 9, 9, 9, 9);
                } else if (heartHealth > 0) {
                    mc.func_110434_K().func_110577_a(FROZEN_HALF);
                    Gui.func_146110_a(x, y, 0, 0, 9, 9, 9, 9);
                }
            }

            // 渲染吸收心（从最大血量之后的容器开始）
            if (absorptionHearts > 0) {
                // Absorption starts at the first column after the max-health containers. With 10
                // max hearts and 4 absorption hearts on two rows, row 1 starts at 0 and covers
                // columns 0 to 3. Row 0 starts at 10 and gets min(4, 0) = 0 columns.
                int startAbsorptionIndex = Math.max(0, maxHealthHearts - row * heartsPerRow);
                int absorptionInRow = Math.min(absorptionHearts, heartsPerRow - startAbsorptionIndex);

                for (int col = startAbsorptionIndex; col < startAbsorptionIndex + absorptionInRow; col++) {
                    int heartIndex = row * heartsPerRow + col;
                    int absorptionIndex = heartIndex - maxHealthHearts;

                    // Guards against columns that fall before the max-health block or beyond the
                    // absorption count.
                    if (absorptionIndex < 0 || absorptionIndex >= absorptionHearts) continue;

                    int x = left + col * 8;
                    int y = top - row * spacing;

                    // 计算吸收心类型
                    float absorptionHealth = Math.min(absorption - absorptionIndex * 2.0f, 2.0f);
                    // Unlike health hearts, a remainder of exactly 1 counts as a full absorbing
                    // heart here.
                    if (absorptionHealth >= 1) {
                        mc.func_110434_K().func_110577_a(ABSORBING_FULL);
                        Gui.func_146110_a(x, y, 0, 0, 9, 9, 9, 9);
                    } else if (absorptionHealth > 0) {
                        mc.func_110434_K().func_110577_a(ABSORBING_HALF);
                        Gui.func_146110_a(x, y, 0, 0, 9, 9, 9, 9);
                    }
                }
            }
        }

        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }

    private static void renderCustomArmor(Minecraft mc, ScaledResolution res) {
        EntityPlayer player = mc.field_71439_g;
        if (player == null) return;

        int width = res.func_78326_a();
        int height = res.func_78328_b();
        int left = width / 2 - 91;
        int top = height - 39;

        // 复用心渲染的布局计算
        float maxHealth = player.func_110138_aP();
        float absorption = player.func_110139_bj();
        // Both counts come from max health, so totalHearts matches the heart layout whenever
        // health does not exceed max health.
        int healthHearts = MathHelper.func_76123_f(maxHealth / 2.0f);
        int absorptionHearts = MathHelper.func_76123_f(absorption / 2.0f);
        int maxHealthHearts = MathHelper.func_76123_f(maxHealth / 2.0f);
        int totalHearts = Math.max(healthHearts, maxHealthHearts) + absorptionHearts;

        int heartsPerRow = 10;
        int rows = MathHelper.func_76143_f((double) totalHearts / heartsPerRow);
        int spacing = rows <= 4 ? 8 : (rows <= 10 ? 8 - (rows - 4) : 3);

        // 计算盔甲显示位置（在心上方）
        int armorTop = top - (rows - 1) * spacing - 10;

        int value = player.func_70658_aO();
        // With no armor value the method returns before binding any texture. The default armor
        // element stays cancelled, so nothing is drawn.
        if (value <= 0) return;

        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        GlStateManager.func_179131_c(1, 1, 1, 1);

        // 只渲染一行盔甲
        mc.func_110434_K().func_110577_a(Gui.field_110324_m);
        for (int i = 0; i < 10; i++) {
            int x = left + i * 8;
            // Each icon stands for two points. With value 5, icons 0 and 1 see 5 and 3 and use u
            // 34, icon 2 sees 1 and uses 25, and the rest go negative and use 16.
            int u = (value - i * 2) >= 2 ? 34 : ((value - i * 2) == 1 ? 25 : 16);
            Gui.func_146110_a(x, armorTop, u, 9, 9, 9, 256, 256);
        }

        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onRenderFoodOverlay(RenderGameOverlayEvent.Pre event) {
        if (event.getType() != RenderGameOverlayEvent.ElementType.FOOD) return;
        Minecraft mc = Minecraft.func_71410_x();
        // The event is not cancelled, so other handlers and the default food drawing still run,
        // starting with this texture bound.
        mc.func_110434_K().func_110577_a(Gui.field_110324_m); // 强制使用原版图标
    }
}
