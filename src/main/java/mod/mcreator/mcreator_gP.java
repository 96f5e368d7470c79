/*
 * When the load event runs, registers a shaped recipe named extracraft101:gp that yields one
 * mcreator_greenPhaseblade.block. The output stack is enchanted before it is registered, so every
 * crafted blade comes out already enchanted.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gP extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) { {
		 
		ItemStack recStack = new ItemStack(mcreator_greenPhaseblade.block, 1);
		// Two enchantments are added to the output stack, at levels 2 and 1, and are carried by
		// the registered result.
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// All nine slots are filled: six mcreator_silverIngot pieces in the corners and side
		// columns, a vanilla block at top middle, a vanilla item in the centre and
		// mcreator_phasebladeHilt at bottom middle.
		Object[] recipe = { //
				"012", //
				"345", //
				"678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_phasebladeHilt.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:gp"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
}
