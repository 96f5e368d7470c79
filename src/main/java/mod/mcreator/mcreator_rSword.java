/*
 * Registers a second recipe for one mcreator_rubySword.block, extracraft101:rsword, using the same
 * two mcreator_ruby.block items over one Items.field_151055_y as rS.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rSword extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubySword.block, 1);

		// Cells 1, 4 and 7 form the centre column (row*3+1), so this shape and rS's right-column
		// shape both craft the sword.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rsword"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
