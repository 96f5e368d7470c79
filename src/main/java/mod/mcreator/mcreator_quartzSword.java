/*
 * Registers the same enchanted mcreator_netherQuartzSword.block output as quartzS, named
 * extracraft101:quartzsword, with the column of ingredients moved to the left edge.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzSword extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_netherQuartzSword.block, 1);
		recStack.func_77966_a(Enchantments.field_77334_n, 1);

		// Cells 0, 3 and 6 are column 0 of each row (row*3+0); two Items.field_151128_bU stacks
		// sit above one Items.field_151055_y stack, and the other six cells stay empty.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:quartzsword"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
