/*
 * Registers a shaped recipe that packs nine silver ingots, one per slot, into one silver block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sBL extends extracraft101.ModElement{

	public mcreator_sBL(){
		
	}

	public void load(FMLInitializationEvent event){

		ItemStack recStack =
		new ItemStack(mcreator_silverBlock.block, 1);

		// All nine keys bind to the silver ingot, so the whole grid must be filled; leaving any
		// one slot empty gives no match.
		Object[] recipe = {"012","345","678",'0', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'1', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'2', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'3', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'4', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'5', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'6', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'7', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1)),

		'8', Ingredient.func_193369_a(
		new ItemStack(mcreator_silverIngot.block, 1))};

		// Registered as "extracraft101:sbl" in the "custom" group; the name must differ from every
		// other recipe's name, including "extracraft101:sb".
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sbl"), new ResourceLocation("custom"), recStack, recipe);


	}
}
