// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> objects = new LinkedHashMap<>();
	protected final Map<V, K> keys = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		// Null keys and values are accepted here, where Minecraft's registry rejects them.
		V old = objects.put(key, value);
		if (old != null)
			keys.remove(old);
		keys.put(value, key);
	}

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public K func_177774_c(V value) {
		return keys.get(value);
	}

	public boolean func_148741_d(K key) {
		return objects.containsKey(key);
	}

	public Set<K> func_148742_b() {
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
