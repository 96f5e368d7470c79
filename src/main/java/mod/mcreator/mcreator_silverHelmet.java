/*
 * Registers a shaped recipe that makes one silver helmet from five silver ingots: a full top row
 * plus the two outer cells of the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverHelmet extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The output is one mcreator_silverArmor.helmet; reading that field first initializes
		// mcreator_silverArmor.
		ItemStack recStack = new ItemStack(mcreator_silverArmor.helmet, 1);
		// Digit 4 is absent from "3 5" and the bottom row is blank, so only cells 0, 1, 2, 3 and 5
		// take ingots, each with its own pair below.
		Object[] recipe = {"012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)})};
		// Registry name extracraft101:silverhelmet, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:silverhelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
