// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.item;

/** A sword: one to a stack, as many uses as its material gives. */
public class ItemSword extends Item {
	/**
	 * No combat creative tab is set, unlike the host.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
