/*
 * Registers a shapeless recipe that turns one Items.field_151045_i into nine diamond shards,
 * undoing the nine-shard recipe in mcreator_d.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dSH extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;  
		Ingredient[] recipe;

		recStack = new ItemStack((mcreator_diamondShard.block),9);
		// A single ingredient means one matching item anywhere in the grid is enough.
		recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Items.field_151045_i),1)})};
			GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:dsh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
