/*
 * When the load event runs, registers a shaped recipe named extracraft101:emeraldh that yields one
 * mcreator_emeraldArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldH extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) { {
		 
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.helmet, 1);
		// Spaces are empty slots: the top row is blank, '3', '4' and '5' fill the middle row and
		// '6' and '8' the bottom corners, each keyed to the same vanilla item.
		Object[] recipe = { //
				"   ", //
				"345", //
				"6 8", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:emeraldh"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
}
