/*
 * Adds one shapeless recipe that splits a single lead ingot into nine lead nuggets.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lN extends extracraft101.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
    	ItemStack recStack = new ItemStack(mcreator_leadNugget.block,9);
		// Together with the 3x3 nugget recipe this round-trips with no loss: 1 ingot gives 9
		// nuggets, and 9 nuggets give back 1 ingot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:ln"),new ResourceLocation("custom"),recStack,new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block,1))});
		}
	}
}
