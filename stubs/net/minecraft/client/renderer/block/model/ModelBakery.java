// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The stand-in bakes no models, so extra item variants need no note. */
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
	}
}
