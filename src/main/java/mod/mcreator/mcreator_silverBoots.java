/*
 * Registers a shaped crafting recipe that gives one pair of silver boots from four silver ingots.
 * It reads mcreator_silverArmor.boots and mcreator_silverIngot.block, so both item classes are
 * initialized, and their items registered, before the recipe is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverBoots extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_silverArmor.boots, 1);
		// The three strings are the grid rows: a space is an empty cell, and a digit names a cell
		// that a Character/Ingredient pair below fills. Cells are numbered 0 to 8 row by row, so
		// 3, 5, 6 and 8 are the outer cells of the two lower rows, and the top row stays empty.
		Object[] recipe = {"   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)})};
		// The first location names this recipe in the registry; "custom" is the group passed with
		// it.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:silverboots"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
