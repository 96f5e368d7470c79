/*
 * Registers a shaped recipe that makes one ruby sword from two rubies stacked over
 * Items.field_151055_y, all in the left column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyS extends extracraft101.ModElement{

	public mcreator_rubyS(){
		
	}

	public void load(FMLInitializationEvent event){

		ItemStack recStack =
		new ItemStack(mcreator_rubySword.block, 1);

		// Only the first column holds keys. The other six positions are spaces, so those slots
		// must be empty for the pattern to match.
		Object[] recipe = {"0  ","3  ","6  ",'0', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'3', Ingredient.func_193369_a(
		new ItemStack(mcreator_ruby.block, 1)),

		'6', Ingredient.func_193369_a(
		new ItemStack(Items.field_151055_y, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rubys"), new ResourceLocation("custom"), recStack, recipe);


	}
}
