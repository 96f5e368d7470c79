/*
 * Registers a full-grid shaped recipe for one mcreator_slimeArmor.legs, with Items.field_151123_aH
 * in the centre and bottom middle cells and Blocks.field_180399_cE in the other seven. It uses the
 * same "012", "345", "678" pattern as the slime chestplate, so cells 1, 4 and 7, which hold
 * different ingredients in the two recipes, are what tell them apart.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimeLeggings extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_slimeArmor.legs initializes that class first if needed.
		ItemStack recStack = new ItemStack(mcreator_slimeArmor.legs, 1);
		// Every cell from 0 to 8 has a pair. Digits 4 and 7, the centre and bottom middle, take
		// Items.field_151123_aH, while the top middle, digit 1, takes Blocks.field_180399_cE,
		// unlike the chestplate.
		Object[] recipe = {"012", "345", "678", Character.valueOf('0'),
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
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)}),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)}),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, 1)})};
		// Registry name extracraft101:slimeleggings, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:slimeleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
