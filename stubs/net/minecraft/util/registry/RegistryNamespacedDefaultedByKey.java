// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.util.registry;

/** A registry that answers an unknown key with its default entry (air for blocks). */
public class RegistryNamespacedDefaultedByKey<K, V> extends RegistryNamespaced<K, V> {
	private final K defaultKey;

	public RegistryNamespacedDefaultedByKey(K defaultKey) {
		this.defaultKey = defaultKey;
	}

	@Override
	public V func_82594_a(K key) {
		V value = super.func_82594_a(key);
		return value == null ? super.func_82594_a(defaultKey) : value;
	}
}
