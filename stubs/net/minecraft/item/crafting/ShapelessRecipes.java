// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapelessRecipes(List<Ingredient> ingredients, ItemStack output) {
		recipeItems = ingredients;
		recipeOutput = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return recipeItems;
	}
}
