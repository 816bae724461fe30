/*
 * Registers a record item that plays the sound stored under backportsupplement:lavachicken, but
 * only while the config key musicDiscLavaChicken is enabled. initElements and registerModels check
 * the same key, so a disabled disc is neither registered nor given a model. Changing one check
 * without the other would hand ModelLoader a null block field.
 */
package net.mcreator.backportsupplement.item;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.config.ModConfig;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class ItemMusicdisclavachicken extends ElementsBackportsupplementMod.ModElement {
    /**
     * Stays null while the disc is disabled, because nothing is registered under this name then.
     */
    @GameRegistry.ObjectHolder("backportsupplement:musicdisclavachicken")
    public static final Item block = null;

    public ItemMusicdisclavachicken(ElementsBackportsupplementMod instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        if (ModConfig.isEnabled("musicDiscLavaChicken")) {
            elements.items.add(MusicDiscItemCustom::new);
            System.out.println("[BackportSupplement] Music Disc Lava Chicken: Enabled - Registering item");
        } else {
            System.out.println("[BackportSupplement] Music Disc Lava Chicken: Disabled - Skipping registration");
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        if (ModConfig.isEnabled("musicDiscLavaChicken")) {
            ModelLoader.setCustomModelResourceLocation(block, 0,
                    new ModelResourceLocation("backportsupplement:musicdisclavachicken", "inventory"));
        }
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The sound is read when the item is constructed, so it must already be in
            // ElementsBackportsupplementMod.sounds by the time the queued constructor runs.
            super("musicdisclavachicken", ElementsBackportsupplementMod.sounds.get(new ResourceLocation("backportsupplement:lavachicken")));
            func_77655_b("musicdisclavachicken");
            setRegistryName("musicdisclavachicken");
            func_77637_a(TabBackportsupplement.tab);
        }
    }
}
