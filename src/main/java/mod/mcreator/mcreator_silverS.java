/*
 * Registers a shaped recipe that gives one mcreator_silverSword.block from two silver ingots
 * stacked above one Items.field_151055_y, all in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverS extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_silverSword.block initializes that class first if needed.
		ItemStack recStack = new ItemStack(mcreator_silverSword.block, 1);
		// Digits 1, 4 and 7 are the middle cells of the three rows, top to bottom; the bottom one
		// takes Items.field_151055_y instead of an ingot.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// mcreator_silverSwordRecipe registers another recipe for the same sword, with a different
		// name and shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:silvers"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
