/*
 * Registers at initialization a shapeless recipe turning one topazBlock into nine topaz;
 * mcreator_tB adds the reverse nine-to-one recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_topaz.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topazBlock.block, 1) }) };
		// The first location names the recipe and must be unique; custom is the group these
		// recipes share.
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:t"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
