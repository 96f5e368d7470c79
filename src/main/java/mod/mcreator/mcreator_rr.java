/*
 * Registers, during init, a shapeless recipe under id extracraft101:rr in the custom group: one
 * ruby block in any grid slot yields a stack of nine rubies.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rr extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ruby.block, 9);
		// The array holds one Ingredient, so the recipe takes exactly one item in total.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubyBlock.block, 1) })};
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:rr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
