/*
 * Registers an alternate helmet recipe in which five Items.field_151128_bU stacks in the middle
 * and bottom rows produce one mcreator_quartz.helmet stack with Enchantments.field_77329_d at
 * level 2.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzH extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartz.helmet, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 2);

		// This is the quartzhelmet shape moved down one row: '3', '4' and '5' fill the middle row,
		// and '6' and '8' take the ends of the bottom row, since 6 = 2*3+0 and 8 = 2*3+2.
		Object[] recipe = new Object[] { "   ", "345", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:quartzh"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
