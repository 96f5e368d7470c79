// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151055_y = register("stick");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151042_j = register("iron_ingot");

	private static Item register(String name) {
		// Builds a plain Item with no creative tab, unlike the host, whose dye and coal are
		// subclasses with metadata variants.
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
