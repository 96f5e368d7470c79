/*
 * Registers a shaped recipe that turns two copper ingots stacked over an Items.field_151055_y
 * stack into one copperSword item. All three sit in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperS extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_copperSword.block, 1);
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_copperIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_copperIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// This name differs from the one in mcreator_copperSwordRecipe, which registers the same
		// output with its ingredients in the left column instead.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:coppers"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
