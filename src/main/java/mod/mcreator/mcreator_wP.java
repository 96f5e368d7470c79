/*
 * Registers a shaped recipe for the white phaseblade. It places a Blocks item at top centre, an
 * Items item in the centre, the phaseblade hilt at bottom centre and silver ingots in the other
 * six slots. Unlike the plain recipes, the output stack is enchanted before it is registered.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wP extends extracraft101.ModElement {

	public mcreator_wP() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whitePhaseblade.block, 1);
		// Both enchantments, at levels 2 and 1, are applied to the result stack before
		// registration, so the crafted blade comes with them.
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// Slots 0, 2, 3, 5, 6 and 8 are silver ingots, so the ingredient count is six silver, one
		// Blocks item, one Items item and one hilt.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_phasebladeHilt.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)) };
		// The recipe name extracraft101:wp keeps this recipe distinct from mcreator_yP, which uses
		// the same grid with a different centre item.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "wp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
