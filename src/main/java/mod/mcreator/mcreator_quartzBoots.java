/*
 * Registers a second boots recipe under the name extracraft101:quartzboots, with the same output,
 * enchantment and ingredient as quartzB but with the four items in the top and middle rows.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzBoots extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartz.boots, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 2);

		// Cell '0' is row 0 column 0 and '2' is row 0 column 2 (0*3+2); with '3' and '5' below
		// them and a blank bottom row, the pattern covers the upper two rows.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:quartzboots"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
