/*
 * Shapeless recipe splitting one tourmalineBlock into nine tourmaline, undoing mcreator_tBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tO extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 on the result stack is how many items a single craft yields.
		ItemStack recStack = new ItemStack(mcreator_tourmaline.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmalineBlock.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:to"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
