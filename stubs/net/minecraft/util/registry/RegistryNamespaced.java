// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A registry from names to values, in order of registration; a name is taken once only. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		if (key == null)
			throw new IllegalArgumentException("Cannot register " + value + " without a name");
		// The host logs a duplicate name and replaces the value instead.
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " is already taken");
		entries.put(key, value);
	}

	/** getObject: null when absent. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public boolean containsKey(K key) {
		return entries.containsKey(key);
	}

	public Set<K> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
