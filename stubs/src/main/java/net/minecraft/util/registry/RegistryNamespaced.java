// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	/** Stand-in writer: the host puts its entries here. */
	public void putObject(K key, V value) {
		entries.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
