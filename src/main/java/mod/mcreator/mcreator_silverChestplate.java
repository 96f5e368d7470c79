/*
 * Registers a shaped recipe that turns eight silver ingots into one silver chestplate, the body
 * item of mcreator_silverArmor. Only the top middle cell is left empty, since digit 1 is missing
 * from "0 2".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverChestplate extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_silverArmor.body runs that class's static block first if it has not
		// run, which registers the armor.
		ItemStack recStack = new ItemStack(mcreator_silverArmor.body, 1);
		// With cells numbered 0 to 8 across each row in turn, every digit in the rows has one
		// Character/Ingredient pair below, each a one-item silver ingot stack; because this is a
		// shaped recipe, an item left in the top middle cell stops the grid from matching.
		Object[] recipe = {"0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)}),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silverIngot.block, 1)})};
		// Registry name extracraft101:silverchestplate, in the custom group like the other recipes
		// here.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:silverchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
