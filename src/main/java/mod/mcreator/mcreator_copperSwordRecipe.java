/*
 * Registers a shaped recipe for one copperSword item from two copper ingots above an
 * Items.field_151055_y stack, placed down the left column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperSwordRecipe extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_copperSword.block, 1);
		// Each row ends in two spaces, so the keyed slots 0, 3 and 6 sit in the first column and
		// the rest of the grid holds no key.
		Object[] recipe = { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_copperIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_copperIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:copperswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
