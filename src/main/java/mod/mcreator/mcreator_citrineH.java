/*
 * Registers a shaped recipe at init that turns five citrine into one citrine helmet, with the
 * helmet shape in the lower two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_citrineH extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_citrineArmor.helmet, 1);
		// Each pattern character maps to the ingredient after it, and a space is an empty slot.
		// Here the top row is blank, and every digit is its grid position from 0 to 8.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)) };
		// Registry name citrineh in the custom group; the citrineHelmet element gives the same
		// helmet with the shape in the top rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:citrineh"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
