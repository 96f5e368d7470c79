/*
 * Registers, at initialization, a shaped recipe that crafts the uranium boots from four uranium
 * items in the corners of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumBoots extends extracraft101.ModElement {

	public mcreator_uraniumBoots() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumArmor.boots, 1);
		// The top row is blank, and "3 5" and "6 8" fill the outer slots of the middle and bottom
		// rows, giving four uranium; mcreator_uB registers the same shape one row higher.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "uraniumboots"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
