/*
 * Registers a shaped recipe that crafts the uranium sword from two uranium items above one
 * Items.field_151055_y item in the left-hand column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uSword extends extracraft101.ModElement {

	public mcreator_uSword() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumSword.block, 1);
		// Digits 0, 3 and 6 are the left column from top to bottom, so uranium goes in the top two
		// left slots and the Items ingredient in the bottom left slot.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Each column variant has its own recipe name, here extracraft101:usword, while all three
		// produce the same sword item.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "usword"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
