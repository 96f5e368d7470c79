/*
 * Registers a shaped recipe that makes one ruby helmet from five rubies, laid across the middle
 * row and in the two bottom corners, with the bottom centre slot left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyH extends extracraft101.ModElement{

	public mcreator_rubyH(){
		
	}

	public void load(FMLInitializationEvent event){

		ItemStack recStack =
		new ItemStack(mcreator_rubyArmor.helmet, 1);

		// Each digit in the three rows is a key bound to an ingredient below, and spaces are empty
		// slots. Digits 0, 1, 2 and 7 do not appear in the rows, so they need no binding.
		Object[] recipe = {"   ","345","6 8",'3', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'4', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'5', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'6', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'8', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1))};

		// The name must differ from mcreator_rubyHelmet's, which yields the same helmet from the
		// top two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rubyh"), new ResourceLocation("custom"), recStack, recipe);


	}
}
