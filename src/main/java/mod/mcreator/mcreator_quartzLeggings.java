/*
 * Registers one shaped recipe that turns seven Items.field_151128_bU stacks into one
 * mcreator_quartz.legs stack enchanted with Enchantments.field_77329_d at level 2, under
 * extracraft101:quartzleggings.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzLeggings extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartz.legs, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 2);

		// Seven cells are filled: the whole top row plus the ends of the middle and bottom rows;
		// cells 4 (1*3+1) and 7 (2*3+1) stay empty, so the centre column below the top row is
		// open.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)) };
		// The custom group id is shared by every recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:quartzleggings"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
