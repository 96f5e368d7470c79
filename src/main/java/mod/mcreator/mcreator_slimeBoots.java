/*
 * Registers a shaped recipe that makes one mcreator_slimeArmor.boots from the two lower rows of
 * the grid, with Blocks.field_180399_cE in the outer cells and Items.field_151123_aH down the
 * middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimeBoots extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_slimeArmor.boots initializes that class first if it has not been yet.
		ItemStack recStack = new ItemStack(mcreator_slimeArmor.boots, 1);
		// The top row is blank. With cells numbered 0 to 8 row by row, cells 3, 5, 6 and 8 take
		// Blocks.field_180399_cE and cells 4 and 7 take Items.field_151123_aH, each wrapped in a
		// one-item ItemStack.
		Object[] recipe = {"   ", "345", "678", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)}),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)})};
		// Registry name extracraft101:slimeboots, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:slimeboots"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
