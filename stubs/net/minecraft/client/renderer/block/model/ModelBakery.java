// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, ResourceLocation[]> itemVariants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		itemVariants.put(item, variants);
	}

	public static ResourceLocation[] getItemVariants(Item item) {
		return itemVariants.get(item);
	}
}
