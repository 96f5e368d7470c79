/*
 * Registers a shaped recipe for the yellow phaseblade, with the enchanted result stack built the
 * same way as the white phaseblade recipe. It uses silver ingots around the edges, a Blocks item
 * at top centre, citrine in the centre and the phaseblade hilt at bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yP extends extracraft101.ModElement {

	public mcreator_yP() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowPhaseblade.block, 1);
		// The enchantments go on the output stack first, so the registered result already carries
		// them, at levels 2 and 1.
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// Only slot 4, the centre, differs from the white phaseblade grid: it holds citrine, while
		// the other eight slots use the same silver, Blocks and hilt ingredients.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_phasebladeHilt.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "yp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
