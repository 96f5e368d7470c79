/*
 * Registers a shaped recipe that turns eight Items.field_151128_bU stacks into one
 * mcreator_quartz.body stack enchanted with Enchantments.field_77329_d at level 2, named
 * extracraft101:quartzchestplate in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzChestplate extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartz.body, 1);
		// Level 2 is fixed on the template stack, so every output of this recipe carries the same
		// enchantment.
		recStack.func_77966_a(Enchantments.field_77329_d, 2);

		// All cells except '1' (row 0, column 1) are filled, giving eight items; each digit in the
		// pattern needs its own key and Ingredient pair below, in any order.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:quartzchestplate"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
