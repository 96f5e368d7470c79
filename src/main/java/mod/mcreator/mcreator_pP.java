/*
 * Registers the shaped recipe for the purple phaseblade, using the same grid as the orange one:
 * silver ingots around the edge, Blocks.field_150410_aZ at top-middle, an amethyst in the center
 * and the phaseblade hilt at bottom-middle. The result stack receives two func_77966_a calls with
 * Enchantments constants, values 2 and 1, before it is registered.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pP extends extracraft101.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
    	ItemStack recStack = new ItemStack(mcreator_purplePhaseblade.block,1);
    	// The stack is changed in place, so these calls must come before addShapedRecipe to affect
    	// the registered result.
    	recStack.func_77966_a(Enchantments.field_77334_n, 2);
    	recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// The recipe name "extracraft101:pp" must differ from the other phaseblade recipes,
		// because each is registered under its own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:pp"),new ResourceLocation("custom"),recStack,new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_phasebladeHilt.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block,1))});
		}
	}
}
