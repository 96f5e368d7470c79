/*
 * Registers a shaped recipe for one mcreator_slimeArmor.helmet that uses the top two rows, with
 * five Blocks.field_180399_cE and one Items.field_151123_aH in the grid centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimeHelmet extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_slimeArmor.helmet initializes that class first if needed.
		ItemStack recStack = new ItemStack(mcreator_slimeArmor.helmet, 1);
		// Cell 4, the grid centre, takes Items.field_151123_aH; cells 0 to 3 and 5 take
		// Blocks.field_180399_cE; the blank bottom row must stay empty.
		Object[] recipe = {"012", "345", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)})};
		// Registry name extracraft101:slimehelmet, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:slimehelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
