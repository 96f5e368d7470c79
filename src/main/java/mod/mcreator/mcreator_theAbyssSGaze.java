/*
 * Registers a shaped recipe at initialization that fills all nine grid cells and yields one
 * enchanted mcreator_tAG.block.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theAbyssSGaze extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tAG.block, 1);
		// The four enchantments are applied to the result stack before it is handed to the recipe,
		// so every crafted copy carries them: field_77334_n at level 2 and the other three at
		// level 1.
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_180313_o, 1);
		recStack.func_77966_a(Enchantments.field_185304_p, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// Corners 0, 2, 6 and 8 take mcreator_tormentedSoul.block, cells 1, 3, 4 and 5 take
		// mcreator_crystalizedTorment.block, and the bottom-middle cell 7 takes
		// Items.field_151128_bU.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_tormentedSoul.block,1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_crystalizedTorment.block,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_tormentedSoul.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_crystalizedTorment.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_crystalizedTorment.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_crystalizedTorment.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_tormentedSoul.block,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_tormentedSoul.block,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:theabysssgaze"), new ResourceLocation("custom"), recStack, recipe);
	}

}
