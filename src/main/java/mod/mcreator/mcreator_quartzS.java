/*
 * Registers a shaped recipe that makes one mcreator_netherQuartzSword.block stack with
 * Enchantments.field_77334_n at level 1 from a vertical line in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzS extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_netherQuartzSword.block, 1);
		recStack.func_77966_a(Enchantments.field_77334_n, 1);

		// Cells 1, 4 and 7 form the middle column (row*3+1); the two upper cells take
		// Items.field_151128_bU and the bottom cell takes Items.field_151055_y.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:quartzs"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
