/*
 * Registers a shaped recipe that crafts one mcreator_rubySword.block, without enchantment, from
 * two mcreator_ruby.block items over one Items.field_151055_y in the right-hand column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rS extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubySword.block, 1);

		// Cells 2, 5 and 8 are column 2 (row*3+2); rSword registers the same output with the
		// column in the centre.
		Object[] recipe = new Object[] { "  2", "  5", "  8", Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rs"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
