// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Binds an item's metadata values to their inventory models. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
