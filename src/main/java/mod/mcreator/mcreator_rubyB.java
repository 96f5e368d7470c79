/*
 * Registers at init a shaped recipe, id extracraft101:rubyb, whose output is one ruby boots item
 * made from four rubies.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyB extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmor.boots, 1);
		// Each key digit is the index of its grid cell, numbered 0 to 8 row by row, so rubies sit
		// in the outer columns of the middle and bottom rows with the top row empty; every key
		// maps to a one-ruby ingredient.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rubyb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
