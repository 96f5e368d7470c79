/*
 * Registers the shaped recipe for the pink phaseblade. Eight cells match the other phaseblade
 * recipes, with silver ingots, Blocks.field_150410_aZ at top-middle and the hilt at bottom-middle,
 * while a tourmaline takes the center. Unlike the orange and purple results, this result stack
 * gets only one func_77966_a call: Enchantments.field_77334_n with value 2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pPhaseblade extends extracraft101.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
    	ItemStack recStack = new ItemStack(mcreator_pinkPhaseblade.block,1);
    	recStack.func_77966_a(Enchantments.field_77334_n, 2);
		// Since the other cells match, the center ingredient alone decides which phaseblade a
		// player gets.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:pphaseblade"),new ResourceLocation("custom"),recStack,new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_phasebladeHilt.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1))});
		}
	}
}
