package net.mcreator.backportsupplement.potion;

import net.mcreator.backportsupplement.ElementsBackportsupplementMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBackportsupplementMod.ModElement.Tag
public class PotionFrozen extends ElementsBackportsupplementMod.ModElement {

	@GameRegistry.ObjectHolder("backportsupplement:frozen")
	public static final Potion potion = null;

	public PotionFrozen(ElementsBackportsupplementMod instance) {
		super(instance, 106);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, 0x8CD9FF);
			setRegistryName("frozen");
			func_76390_b("effect.frozen");
		}
	}
}
