/*
 * Adds one shapeless recipe that turns a single lead block, placed in any grid cell, into nine
 * lead ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lL extends extracraft101.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
    	ItemStack recStack = new ItemStack(mcreator_leadIngot.block,9);
		// The count of 9 comes from recStack's stack size; the ingredient array holds just one
		// entry, so one block is consumed.
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:ll"),new ResourceLocation("custom"),recStack,new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_leadBlock.block,1))});
		}
	}
}
