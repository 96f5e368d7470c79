// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** The vanilla enchantments that the mod names. */
public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_185296_A = new Enchantment("mending");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
}
