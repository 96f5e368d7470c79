/*
 * Registers one shaped crafting recipe at initialization whose output is a single
 * mcreator_slimeArmor.helmet, built from five Blocks.field_180399_cE and one
 * Items.field_151123_aH.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sH1 extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slimeArmor.helmet, 1);
		// The three strings are the rows of a 3×3 grid, and each digit is paired with the
		// Ingredient that follows it. The top row is blank, so the block fills cells 3, 4, 5, 6
		// and 8, and the item takes cell 7 at the bottom left.
		Object[] recipe = new Object[] { "   ", "345",
				"678", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE,
						1)), '4', Ingredient.func_193369_a(new ItemStack(
						Blocks.field_180399_cE, 1)), '5', Ingredient
						.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1)),
				'6', Ingredient
						.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,
						1)), '8', Ingredient.func_193369_a(new ItemStack(
						Blocks.field_180399_cE, 1)) };

		// The first ResourceLocation is the recipe id and must not collide with another recipe's
		// id; "custom" is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sh1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
