// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A Forge registry: holds each entry under its registry name and refuses a name already taken. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> store;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> store) {
		this.store = store;
	}

	public void register(V value) {
		// Forge throws on a taken name; this stub checks nothing.
		store.putObject(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return store.func_82594_a(name);
	}

	public boolean containsKey(ResourceLocation name) {
		return store.containsKey(name);
	}

	@Override
	public Iterator<V> iterator() {
		return store.iterator();
	}
}
