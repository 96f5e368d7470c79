/*
 * When the load event runs, registers a shaped recipe named extracraft101:emeralds that yields one
 * mcreator_emeraldSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldS extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) { {
		 
		ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, 1);
		// Every key sits in the left column: '0' and '3' take one vanilla item and '6' below them
		// takes a different one.
		Object[] recipe = { //
				"0  ", //
				"3  ", //
				"6  ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:emeralds"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
}
