package net.mcreator.backportsupplement.item;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.mcreator.backportsupplement.creativetab.TabBackportsupplement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The blue egg the cold chicken lays.
 */
@ElementsBackportsupplementMod.ModElement.Tag
public class ItemBlueegg extends ElementsBackportsupplementMod.ModElement {
    @GameRegistry.ObjectHolder("backportsupplement:blueegg")
    public static final Item block = null;

    public ItemBlueegg(ElementsBackportsupplementMod instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        elements.items.add(ItemCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("backportsupplement:blueegg", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("blueegg");
            setRegistryName("blueegg");
            func_77637_a(TabBackportsupplement.tab);
        }
    }
}
