/*
 * Registers a shaped recipe that crafts the uranium sword from two uranium items above one
 * Items.field_151055_y item in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumS extends extracraft101.ModElement {

	public mcreator_uraniumS() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumSword.block, 1);
		// Digits 1, 4 and 7 are the centre column from top to bottom, so uranium sits in the top
		// and middle centre slots and the Items ingredient at the bottom centre.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "uraniums"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
