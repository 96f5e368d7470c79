/*
 * Registers at init a shaped recipe with id extracraft101:rubyboots whose output is one ruby boots
 * item made from four rubies.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBoots extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmor.boots, 1);
		// Key digits name grid cells 0 to 8 row by row, so rubies sit in the outer columns of the
		// top two rows with the bottom row empty; it differs from the rubyb recipe only in using
		// the top rows instead of the bottom ones.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rubyboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
