/*
 * Registers a shaped recipe that makes one silver helmet from five silver ingots across the middle
 * row and in both bottom corners, the same layout mcreator_rubyH uses with rubies.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sH extends extracraft101.ModElement{

	public mcreator_sH(){
		
	}

	public void load(FMLInitializationEvent event){

		ItemStack recStack =
		new ItemStack(mcreator_silverArmor.helmet, 1);

		// Digits 0, 1, 2 and 7 are absent from the rows, so only five keys are bound, and the top
		// row and the bottom centre slot must be empty.
		Object[] recipe = {"   ","345","6 8",'3', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'4', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'5', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'6', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'8', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sh"), new ResourceLocation("custom"), recStack, recipe);


	}
}
