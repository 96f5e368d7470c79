/*
 * Adds at init a shaped recipe, keyed extracraft101:lb, that turns nine lead ingots filling the
 * whole 3 by 3 grid into one lead block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lB extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event){
		
		ItemStack recStack = (new ItemStack(mcreator_leadBlock.block, 1));

		// Slot n of the pattern is filled through recipe[4 + 2n], from index 4 for slot 0 up to
		// index 20 for slot 8; since every slot gets the same ingot, only a full grid of ingots
		// matches.
		Object[] recipe = {"012", "345", "678", '0', null, '1', null, '2', null, '3', null, '4', null, '5', null,
				'6', null, '7', null, '8', null};

		recipe[4] = Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1));

		recipe[6] = Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1));

		recipe[8] = Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1));

		recipe[10] = Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1));

		recipe[12] = Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1));

		recipe[14] = Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1));

		recipe[16] = Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1));

		recipe[18] = Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1));

		recipe[20] = Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1));

		// The second location is the recipe group, custom, shared with the other recipes in these
		// elements; the first must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101","lb"), new ResourceLocation("custom"), recStack, recipe);

	}
	
}
