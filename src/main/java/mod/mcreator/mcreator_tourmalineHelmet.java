/*
 * Registers at initialisation a shaped recipe that makes one helmet from five tourmaline placed in
 * the top two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tourmalineHelmet extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tourmalineArmor.helmet, 1);
		// The top row is full, the middle row uses its outer slots, and the bottom row is blank;
		// the missing 4 leaves the middle centre empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)) };
		// Shares its output with mcreator_tourmalineH, so both layouts give the same helmet under
		// different recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tourmalinehelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
