// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public void putObject(K key, V value) {
		entries.put(key, value);
	}
}
