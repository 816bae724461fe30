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
 * The brown egg the warm chicken lays.
 */
@ElementsBackportsupplementMod.ModElement.Tag
public class ItemBrownegg extends ElementsBackportsupplementMod.ModElement {
    @GameRegistry.ObjectHolder("backportsupplement:brownegg")
    public static final Item block = null;

    public ItemBrownegg(ElementsBackportsupplementMod instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.items.add(ItemCustom::new);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("backportsupplement:brownegg", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("brownegg");
            setRegistryName("brownegg");
            func_77637_a(TabBackportsupplement.tab);
        }
    }
}
