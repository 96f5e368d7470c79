/*
 * Registers one shaped crafting recipe at mod initialization that turns four uranium items from
 * mcreator_uranium into one pair of uranium boots from mcreator_uraniumArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uB extends extracraft101.ModElement {

	public mcreator_uB() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumArmor.boots, 1);
		// Rows run top to bottom and digits number the 3x3 grid 0 to 8 row by row, so "0 2" and "3
		// 5" put uranium in both corners of the top two rows, leaving the centre column and bottom
		// row empty.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)) };
		// The recipe name extracraft101:ub sets this recipe apart from the other boots recipe in
		// mcreator_uraniumBoots, which uses the lower two rows instead.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "ub"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
