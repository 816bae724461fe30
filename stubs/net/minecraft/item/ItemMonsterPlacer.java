// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.item;

/** The spawn egg (minecraft:spawn_egg); a stack names its entity in the EntityTag compound. */
public class ItemMonsterPlacer extends Item {
}
