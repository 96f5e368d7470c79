/*
 * Registers a shapeless recipe on initialization that turns a single Items.field_151166_bC into
 * nine mcreator_emeraldShard.block items, the inverse of the nine-shard recipe in mcreator_e.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eSH extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldShard.block, 9);
		// Shapeless, so the ingredient may sit in any grid cell; the array lists one ingredient,
		// so one input item is the whole recipe.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:esh"), new ResourceLocation("custom"), recStack, recipe);
	}

}
