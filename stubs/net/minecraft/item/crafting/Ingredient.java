// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** What a recipe cell accepts: any of its stacks. */
public class Ingredient {
	/** EMPTY: the ingredient of a blank cell. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** getMatchingStacks */
	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	@Override
	public String toString() {
		return Arrays.toString(matchingStacks);
	}
}
