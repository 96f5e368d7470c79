/*
 * Registers, at initialization, a shaped recipe that crafts the uranium leggings from seven
 * uranium items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumLeggings extends extracraft101.ModElement {

	public mcreator_uraniumLeggings() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumArmor.legs, 1);
		// "012" fills the top row, while "3 5" and "6 8" fill the outer slots of the two lower
		// rows, leaving slots 4 and 7 of the centre column empty: seven uranium for one pair of
		// leggings.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "uraniumleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
