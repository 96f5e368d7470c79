/*
 * Registers a shaped recipe for one pair of mcreator_silverArmor.boots made from four silver
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sLB extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverArmor.boots,
				1);
		// Rows "0 2" and "3 5" put ingots in the outer cells of the top two rows, leaving the
		// middle column and the whole bottom row empty. Keys 0, 2, 3 and 5 all map to the same
		// ingot ingredient.
		Object[] recipe = new Object[] { "0 2",
				"3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(
						mcreator_silverIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_silverIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_silverIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_silverIngot.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:slb"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
