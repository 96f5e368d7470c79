/*
 * Registers a shapeless recipe, extracraft101:csh in the custom group, that breaks one citrine
 * into nine citrineShard.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSH extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Nine shards come out for one citrine, which matches the nine shards mcreator_cR consumes
		// to make one citrine.
		ItemStack recStack = new ItemStack((mcreator_citrineShard.block), 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrine.block),
				1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:csh"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
