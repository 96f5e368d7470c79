/*
 * Sets up two silver-ingot conversions at initialization: a shapeless recipe that splits one
 * silver block into nine ingots, and a furnace recipe that smelts silver ore into one ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sL extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverIngot.block,
				9);
		// Because the recipe is shapeless, the single block may sit in any grid cell.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(
						mcreator_silverBlock.block, 1))};

		GameRegistry.addShapelessRecipe(
				new ResourceLocation("extracraft101:sl"), new ResourceLocation(
						"custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_silverIngot.block, 1);
    	// The last argument is the experience given for each smelt, here 5.0.
    	GameRegistry.addSmelting(new ItemStack(mcreator_silverOre.block, 1),
	        	        smeltStack, 5.0f);

	}
}
