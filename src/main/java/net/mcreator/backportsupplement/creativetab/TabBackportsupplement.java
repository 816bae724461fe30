package net.mcreator.backportsupplement.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackportsupplementMod.ModElement.Tag
public class TabBackportsupplement extends ElementsBackportsupplementMod.ModElement {

	public static CreativeTabs tab;

	public TabBackportsupplement(ElementsBackportsupplementMod instance) {
		// 26 is the sort order passed to the mod element base class.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbackportsupplement") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Hier wird das Icon für den Creative Tab definiert
				// Wir suchen nach dem ersten verfügbaren modspezifischen Item
				List<ItemStack> availableItems = getAvailableModItems();
				// The first registered mod item becomes the icon; registry iteration order decides
				// which one.
				if (!availableItems.isEmpty()) {
					return availableItems.get(0);
				}

				// Fallback: Wenn kein Mod-Item gefunden wurde, verwenden wir ein Vanilla-Item
				return new ItemStack(Items.field_151055_y, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	// Hilfsmethode, die alle Items dieser Mod sammelt
	@SideOnly(Side.CLIENT)
	private static List<ItemStack> getAvailableModItems() {
		List<ItemStack> items = new ArrayList<>();

		// Items aus der Item-Registry sammeln
		for(ResourceLocation key : Item.field_150901_e.func_148742_b()) {
			// Only items in the "backportsupplement" namespace count.
			if(key.func_110624_b().equals("backportsupplement")) {
				Item item = Item.field_150901_e.func_82594_a(key);
				if(item != null) {
					items.add(new ItemStack(item, 1));
				}
			}
		}

		return items;
	}
}
