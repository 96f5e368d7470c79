/*
 * Registers the shaped recipe for the orange phaseblade. Silver ingots fill the sides and corners,
 * Blocks.field_150410_aZ sits top-middle, a topaz goes in the center and a phaseblade hilt goes
 * bottom-middle. Before registration, the result stack is changed by two func_77966_a calls with
 * Enchantments constants, so each crafted copy comes from that modified stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oP extends extracraft101.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
    	ItemStack recStack = new ItemStack(mcreator_orangePhaseblade.block,1);
    	// The two calls pass values 2 and 1, and they run before addShapedRecipe, which receives
    	// the already modified recStack.
    	recStack.func_77966_a(Enchantments.field_77334_n, 2);
    	recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// All nine cells are keyed, so the recipe needs 6 silver ingots, 1 of the block, 1 topaz
		// and 1 hilt; only the center key separates it from the purple and pink phaseblade
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:op"),new ResourceLocation("custom"),recStack,new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_phasebladeHilt.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1))});
		}
	}
}
