/*
 * Checks which inventory model and tint colours the vanilla spawn egg item gets, depending on the
 * entity named in its NBT. egg builds a stack with the entity id either nested under EntityTag as
 * id or flat in the stack's tag as entity_id. model looks up the shapers entry for the stack's
 * item and returns the location it picks for that stack. Cow and pig eggs are expected to map to
 * backportsupplement models. Eggs for other entities, and eggs with no tag, keep
 * minecraft:spawn_egg#inventory.
 */
package net.mcreator.backportsupplement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.model.ModelLoader;

class SpawnEggIconTest {
	/** A spawn egg stack naming its entity under key, in the EntityTag compound or flat in the stack's tag. */
	private static ItemStack egg(String entity, boolean inEntityTag) {
		ItemStack stack = new ItemStack(HostFixture.item("minecraft:spawn_egg"));
		NBTTagCompound tag = new NBTTagCompound();
		// When the id goes in flat, named is the stack's own tag, so one put call lands in the
		// right compound for both forms.
		NBTTagCompound named = inEntityTag ? new NBTTagCompound() : tag;
		named.func_74778_a(inEntityTag ? "id" : "entity_id", entity);
		if (inEntityTag)
			tag.func_74782_a("EntityTag", named);
		stack.func_77982_d(tag);
		return stack;
	}

	private static String model(ItemStack stack) {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().shapers.get(stack.func_77973_b()).func_178113_a(stack).toString();
	}

	@Test
	void aCowSpawnEggGetsItsOwnModelAndNoTint() {
		HostFixture.host();
		Item spawnEgg = HostFixture.item("minecraft:spawn_egg");
		assertEquals(true, ModelLoader.ITEM_VARIANTS.get(spawnEgg).toString().contains("backportsupplement:spawn_egg/cow#inventory"));
		ItemStack cow = egg("minecraft:cow", true);
		assertEquals("backportsupplement:spawn_egg/cow#inventory", model(cow));
		// Tint index 0 of the cow egg must be 0xFFFFFF, so the custom model's texture is not
		// recoloured.
		assertEquals(0xFFFFFF, Minecraft.func_71410_x().func_184125_al().func_186728_a(cow, 0));
	}

	@Test
	void unlistedOrUnnamedEggsKeepTheVanillaModelAndTheirEggColours() {
		HostFixture.host();
		ItemColors colors = Minecraft.func_71410_x().func_184125_al();
		ItemStack cold = egg("backportsupplement:coldchicken", true);
		assertEquals("minecraft:spawn_egg#inventory", model(cold));
		assertEquals(-6710785, colors.func_186728_a(cold, 0));
		assertEquals(-3355393, colors.func_186728_a(cold, 1));
		// The pig egg uses the flat entity_id form and still gets its own model, so both NBT
		// layouts are read.
		assertEquals("backportsupplement:spawn_egg/pig#inventory", model(egg("minecraft:pig", false)));
		ItemStack bare = new ItemStack(HostFixture.item("minecraft:spawn_egg"));
		assertEquals("minecraft:spawn_egg#inventory", model(bare));
		// A stack with no tag at all is expected to give -1 for tint index 0.
		assertEquals(-1, colors.func_186728_a(bare, 0));
	}
}
