// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** getRecipeOutput */
	ItemStack func_77571_b();

	/** getIngredients */
	List<Ingredient> func_192400_c();
}
