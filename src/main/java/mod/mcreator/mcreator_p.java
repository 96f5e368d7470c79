/*
 * Registers the shaped pistol recipe from lead materials. The top row holds three ingots; in the
 * middle row the left cell is empty, then a nugget and an ingot; in the bottom row only the right
 * cell holds an ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_p extends extracraft101.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
    	ItemStack recStack = new ItemStack(mcreator_pistol.block,1);
		// The spaces in " 45" and "  8" are empty cells, which is why the keys 3, 6 and 7 are
		// never bound. The total cost is 5 ingots and 1 nugget.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:p"),new ResourceLocation("custom"),recStack,new Object[]{"012", " 45", "  8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block,1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_leadNugget.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block,1))});
		}
	}
}
