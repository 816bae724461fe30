/*
 * Registers the abandoned camp common chest loot table name with the vanilla loot table list when
 * this mod element's init step runs, so the table can later be looked up by that resource
 * location.
 */
package net.mcreator.backportsupplement.util;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsBackportsupplementMod.ModElement.Tag
public class LootTableAbandonedCampCommonChest extends ElementsBackportsupplementMod.ModElement {
    public LootTableAbandonedCampCommonChest(ElementsBackportsupplementMod instance) {
        super(instance, 49);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        LootTableList.func_186375_a(new ResourceLocation("backportsupplement", "abandoned_camp_common_chest"));
    }
}
