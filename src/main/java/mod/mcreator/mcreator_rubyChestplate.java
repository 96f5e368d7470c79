/*
 * Registers at init a shaped recipe with id extracraft101:rubychestplate that turns eight rubies
 * into one ruby chestplate, the body piece from mcreator_rubyArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyChestplate extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmor.body, 1);
		// Each digit key is the index of its cell, numbered row by row from 0, so the pattern
		// fills every cell except 1, the top middle; all eight keys map to a one-ruby ingredient,
		// so a gap in any other cell fails to match.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rubychestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
}
