/*
 * Registers a shaped recipe named extracraft101:quartzhelmet that crafts one
 * mcreator_quartz.helmet, enchanted with Enchantments.field_77329_d at level 2, from five
 * Items.field_151128_bU stacks placed in the top two rows.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzHelmet extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartz.helmet, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 2);

		// Row 0 is fully used ('0', '1', '2') and row 1 uses only its ends ('3', '5'), leaving the
		// centre and the whole bottom row empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)) };
		// The id differs from quartzh's, so both helmet recipes can be registered side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:quartzhelmet"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
