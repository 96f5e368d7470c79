/*
 * Registers a shaped recipe for one silver sword: two silver ingots stacked above
 * Items.field_151055_y in the right-hand column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sIS extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverSword.block,
				1);
		// The leading spaces leave the left and middle columns empty, so keys 2, 5 and 8 are the
		// right column from top to bottom, with the ingots at 2 and 5.
		Object[] recipe = new Object[] { "  2", "  5",
				"  8", '2', Ingredient.func_193369_a(new ItemStack(
						mcreator_silverIngot.block, 1)), '5', Ingredient
						.func_193369_a(new ItemStack(mcreator_silverIngot.block,
								1)), '8', Ingredient.func_193369_a(new ItemStack(
										Items.field_151055_y, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sis"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
