// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** A shaped recipe: its grid's width and height, and the ingredient of each cell, row by row. */
public class ShapedRecipes implements IRecipe {
	private final int recipeWidth;
	private final int recipeHeight;
	private final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack output) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = ingredients;
		recipeOutput = output;
	}

	public int getRecipeWidth() {
		return recipeWidth;
	}

	public int getRecipeHeight() {
		return recipeHeight;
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
