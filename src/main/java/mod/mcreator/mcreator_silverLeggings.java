/*
 * Registers a shaped recipe that makes one pair of silver leggings from seven silver ingots: a
 * full top row and the outer columns of the middle and bottom rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverLeggings extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_silverArmor.legs runs that class's static block first if needed, so the
		// output item is registered before use.
		ItemStack recStack = new ItemStack(mcreator_silverArmor.legs, 1);
		// Cells 4 and 7 are blank, matching the spaces in "3 5" and "6 8"; the other seven digits
		// each get a silver ingot pair, with cells numbered 0 to 8 row by row.
		Object[] recipe = {"012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)})};
		// Registry name extracraft101:silverleggings, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:silverleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
