/*
 * Registers a shaped recipe for one mcreator_slimeSword that fills the whole 3×3 grid with a mix
 * of vanilla items and blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sS1 extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(
				mcreator_slimeSword.block, 1);
		// All nine cells are keyed. Items.field_151123_aH fills both outer columns (0, 2, 3, 5, 6,
		// 8), Blocks.field_180399_cE takes the top and centre of the middle column (1, 4), and
		// Items.field_151055_y sits at bottom-middle (7). That makes six, two and one ingredients.
		Object[] recipe = new Object[] { "012",
				"345", "678", '0', Ingredient.func_193369_a(new ItemStack(
						Items.field_151123_aH, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(
						Blocks.field_180399_cE, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,
						1)), '3', Ingredient.func_193369_a(new ItemStack(
						Items.field_151123_aH, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(
						Blocks.field_180399_cE, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,
						1)), '6', Ingredient.func_193369_a(new ItemStack(
						Items.field_151123_aH, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(
						Items.field_151055_y, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,
						1)) };

		// The id extracraft101:ss1 must stay unique among the registered recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:ss1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
