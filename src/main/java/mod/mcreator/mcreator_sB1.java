/*
 * Registers a shaped recipe that makes one slime boots item from the top two rows:
 * Blocks.field_180399_cE in the outer columns and Items.field_151123_aH in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sB1 extends extracraft101.ModElement{

	public mcreator_sB1(){
		
	}

	public void load(FMLInitializationEvent event){

		ItemStack recStack =
		new ItemStack(mcreator_slimeArmor.boots, 1);

		// Keys 0, 2, 3 and 5 take the block, and 1 and 4 take the item. The bottom row is blank,
		// so those three slots must stay empty.
		Object[] recipe = {"012","345","   ",'0', Ingredient.func_193369_a(
		new ItemStack(Blocks.field_180399_cE, 1)),

		'1', Ingredient.func_193369_a(
		new ItemStack(Items.field_151123_aH, 1)),

		'2', Ingredient.func_193369_a(
		new ItemStack(Blocks.field_180399_cE, 1)),

		'3', Ingredient.func_193369_a(
		new ItemStack(Blocks.field_180399_cE, 1)),

		'4', Ingredient.func_193369_a(
		new ItemStack(Items.field_151123_aH, 1)),

		'5', Ingredient.func_193369_a(
		new ItemStack(Blocks.field_180399_cE, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sb1"), new ResourceLocation("custom"), recStack, recipe);


	}
}
