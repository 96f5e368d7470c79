/*
 * Registers a shaped recipe that turns nine silver nuggets, one in every cell of the 3×3 grid,
 * into one silver ingot when the mod initializes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sIR extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 1, so the trade is nine nuggets for one ingot.
		ItemStack recStack = new ItemStack(mcreator_silverIngot.block,
				1);
		// Digits 0 to 8 label the grid cells row by row, left to right. Every key maps to the same
		// nugget ingredient, so the grid has to be completely filled with nuggets to match.
		Object[] recipe = new Object[] { "012", "345",
				"678", '0', Ingredient.func_193369_a(new ItemStack(
						mcreator_silverNugget.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_silverNugget.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_silverNugget.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_silverNugget.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_silverNugget.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_silverNugget.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_silverNugget.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_silverNugget.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_silverNugget.block, 1)) };

		// The recipe is registered as extracraft101:sir in the custom group, and that id must stay
		// distinct from every other recipe name in the mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sir"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
