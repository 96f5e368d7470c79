/*
 * Registers a shapeless recipe that breaks one sapphire block into nine sapphires, the reverse of
 * mcreator_sB.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_s extends extracraft101.ModElement{

	public mcreator_s(){
		
	}

	public void load(FMLInitializationEvent event){

		ItemStack recStack =
		new ItemStack(mcreator_sapphire.block, 9);

		// Shapeless, so the single block may sit in any slot of the grid.
		Ingredient[] recipe = {Ingredient.func_193369_a(
		new ItemStack(mcreator_sapphireBlock.block, 1))};

		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:s"), new ResourceLocation("custom"), recStack, recipe);


	}
}
