/*
 * Registers a shaped recipe that gives one ruby leggings piece for seven rubies: a full top row
 * plus both outer columns of the two lower rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLEggings extends extracraft101.ModElement{

	public mcreator_rubyLEggings(){
		
	}

	public void load(FMLInitializationEvent event){

		ItemStack recStack =
		new ItemStack(mcreator_rubyArmor.legs, 1);

		// Slots 4 and 7 stay empty, which leaves the centre column open below the top row. Only
		// keys that appear in the rows are bound, so 4 and 7 have no ingredient.
		Object[] recipe = {"012","3 5","6 8",'0', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'1', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'2', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'3', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'5', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'6', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'8', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1))};

		// "extracraft101:rubyleggings" is the recipe's registry name and must be unique among
		// registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rubyleggings"), new ResourceLocation("custom"), recStack, recipe);


	}
}
