/*
 * Registers a shapeless recipe that splits one sapphire into nine sapphire shards.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sSH extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 sets how many shards one sapphire gives.
		ItemStack recStack = new ItemStack(mcreator_sapphireShard.block, 9);
		// Being shapeless, the one sapphire matches in any cell of the grid.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack
						(mcreator_sapphire.block, 1))};

		GameRegistry.addShapelessRecipe(
				new ResourceLocation("extracraft101:ssh"), new ResourceLocation(
						"custom"), recStack, recipe);
	}
}
