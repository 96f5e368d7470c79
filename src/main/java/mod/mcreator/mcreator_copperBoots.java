/*
 * Registers a shaped recipe at init that makes copper boots from four copper ingots in the lower
 * two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperBoots extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperArmor.boots, 1);
		// Ingots go at both ends of the middle and bottom rows; the top row and both centre slots
		// are empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:copperboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
