/*
 * Registers two ways to get a lead ingot when load runs: a shaped crafting recipe that turns a
 * full 3x3 grid of lead nuggets into one ingot, and a smelting rule that turns one lead ore into
 * one ingot. Reading the static block fields of the ingot, nugget and ore classes here makes Java
 * initialize those classes first, so their items exist before the recipes refer to them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lI extends extracraft101.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
    	ItemStack recStack = new ItemStack(mcreator_leadIngot.block,1);
		// The rows "012", "345" and "678" name all nine cells, and every digit key maps to a
		// nugget, so the grid must be full: 9 nuggets in, 1 ingot out.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:li"),new ResourceLocation("custom"),recStack,new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_leadNugget.block,1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_leadNugget.block,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_leadNugget.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_leadNugget.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_leadNugget.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_leadNugget.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_leadNugget.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_leadNugget.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_leadNugget.block,1))});
		}
		{
			ItemStack recStack = new ItemStack(mcreator_leadIngot.block, 1);
			// The third argument, 1f, is the experience granted for each smelted ore.
			GameRegistry.addSmelting(new ItemStack(mcreator_leadOre.block, 1), recStack, 1f);
		}
	}
}
