/*
 * Registers a shaped recipe at initialisation that crafts one chest armor piece from eight
 * tourmaline.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tourmalineChestplate extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tourmalineArmor.body, 1);
		// Only the top middle slot stays empty: the digits follow grid positions left to right and
		// top to bottom, and 1 is left out of the pattern, which leaves eight tourmaline.
		Object[] recipe = new Object[] { "0 2", "345", "678",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)) };
		// The name and the "custom" group go to GameRegistry; the result is recStack, with a count
		// of 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tourmalinechestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
