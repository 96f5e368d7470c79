/*
 * Registers one shaped 3 by 3 crafting recipe at init whose output is a single phaseblade hilt,
 * named extracraft101:hilt, made mostly of silver ingots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hilt extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event){
		
		ItemStack recStack = (new ItemStack(mcreator_phasebladeHilt.block, 1));

		// The pattern rows name slots 0 to 8; each key char sits at an odd index with its
		// ingredient right after it, so slot n is filled through recipe[4 + 2n], e.g. the centre
		// slot 4 through index 12.
		Object[] recipe = {"012", "345", "678", '0', null, '1', null, '2', null, '3', null, '4', null, '5', null,
				'6', null, '7', null, '8', null};

		recipe[4] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		// Slots 1 and 4 take the same item with metadata 1 and 10, so only those two variants
		// match there; the other seven slots take silver ingots.
		recipe[6] = Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1));

		recipe[8] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		recipe[10] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		recipe[12] = Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10));

		recipe[14] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		recipe[16] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		recipe[18] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		recipe[20] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		// The second location is the recipe group, custom, which the other recipes here share.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101","hilt"), new ResourceLocation("custom"), recStack, recipe);

	}
}
