/*
 * Registers a shaped crafting recipe that yields one copperArmor legs item. load builds the output
 * stack and the pattern array, then hands both to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperLeggings extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_copperArmor.legs, 1);
		// Digits name the grid slots 0 to 8, row by row, and spaces are empty slots. So "3 5" and
		// "6 8" leave slots 4 and 7 open, which needs seven copper ingots, each key paired with
		// its own one-item Ingredient.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_copperIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_copperIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_copperIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_copperIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_copperIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_copperIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_copperIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:copperleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
