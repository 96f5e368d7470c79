/*
 * Registers a shaped recipe for one mcreator_sniperRifle item, made from three lead ingots and one
 * lead nugget.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sRifle extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sniperRifle.block,
				1);
		// Key 0 is the top-left cell, 4 the centre, 7 bottom-middle and 8 bottom-right. Ingots go
		// at 0, 4 and 8 along the diagonal and the nugget at 7; every other cell is a space.
		Object[] recipe = new Object[] { "0  ", " 4 ",
				" 78", '0', Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_leadNugget.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_leadIngot.block, 1))};
		// Uses the id extracraft101:srifle with the custom group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("extracraft101:srifle"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
