/*
 * Registers a second shaped recipe for mcreator_silverSword.block with the same three ingredients
 * as mcreator_silverS, but placed in the left column instead of the middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverSwordRecipe extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_silverSword.block, 1);
		// Digits 0, 3 and 6 are the first cells of each row, so the other two columns must stay
		// empty; Items.field_151055_y takes the bottom cell.
		Object[] recipe = {"0  ", "3  ", "6  ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// The name extracraft101:silverswordrecipe keeps this entry apart from
		// extracraft101:silvers, which has the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:silverswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
