/*
 * Adds one shaped recipe at initialization that turns four Items.field_151128_bU stacks into one
 * mcreator_quartz.boots stack carrying Enchantments.field_77329_d at level 2.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzB extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartz.boots, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 2);

		// Digits mark cells as row*3+column, so '3' and '5' sit at the ends of the middle row and
		// '6' and '8' at the ends of the bottom row; the blank top row keeps the shape in the
		// lower two rows.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:quartzb"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
