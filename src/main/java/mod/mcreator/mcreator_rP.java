/*
 * Registers a shaped recipe that crafts one mcreator_redPhaseblade.block carrying two
 * enchantments, Enchantments.field_77334_n at level 2 and Enchantments.field_185296_A at level 1,
 * from a full 3x3 grid of mixed ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rP extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_redPhaseblade.block, 1);
		// Both enchantments are added to the same template stack one after the other, so the
		// output holds both.
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);

		// Six mcreator_silverIngot.block cells form the outer ring except the top centre '1',
		// which takes Blocks.field_150410_aZ, and the bottom centre '7', which takes
		// mcreator_phasebladeHilt.block; the centre '4' takes mcreator_ruby.block.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_phasebladeHilt.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rp"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
