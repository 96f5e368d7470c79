/*
 * Registers a shaped recipe named extracraft101:rblock that crafts one mcreator_rubyBlock.block
 * from nine mcreator_ruby.block items filling the whole grid; no enchantment is added to the
 * output.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBlock extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyBlock.block, 1);

		// Every cell from '0' through '8' is keyed to the same ruby ingredient, so all nine key
		// pairs must be present; nine inputs give one block, while rSH turns one ruby into nine
		// mcreator_rubyShard items, a separate item.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rblock"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
