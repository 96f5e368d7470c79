/*
 * Registers an unenchanted shaped recipe that crafts one mcreator_rifle.block from three
 * mcreator_leadIngot.block items laid on the diagonal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rifle.block, 1);

		// Cells 0, 4 and 8 are (0,0), (1,1) and (2,2), since 4 = 1*3+1 and 8 = 2*3+2, running from
		// top left to bottom right.
		Object[] recipe = new Object[] { "0  ", " 4 ", "  8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:r"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
