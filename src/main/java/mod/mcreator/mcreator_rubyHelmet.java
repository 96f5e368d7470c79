/*
 * Registers a shaped recipe that turns five rubies into one ruby helmet: a full top row plus the
 * two outer middle slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmet extends extracraft101.ModElement{

	public mcreator_rubyHelmet(){
		
	}

	public void load(FMLInitializationEvent event){

		ItemStack recStack =
		new ItemStack(mcreator_rubyArmor.helmet, 1);

		// The bottom row is blank. mcreator_rubyH registers the same helmet with this shape one
		// row lower, so either placement crafts it.
		Object[] recipe = {"012","3 5","   ",'0', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'1', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'2', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'3', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'5', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1))};

		// "custom" is passed as the recipe group, the same group the other recipes here use.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rubyhelmet"), new ResourceLocation("custom"), recStack, recipe);


	}
}
