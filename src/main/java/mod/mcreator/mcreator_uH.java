/*
 * Registers a shaped recipe at initialization that crafts the uranium helmet from five uranium
 * items placed in the lower two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uH extends extracraft101.ModElement {

	public mcreator_uH() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumArmor.helmet, 1);
		// "345" fills the middle row and "6 8" the bottom corners, leaving the top row and bottom
		// centre empty; the helmet recipe in mcreator_uraniumHelmet uses the same five-item shape
		// one row higher.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "uh"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
