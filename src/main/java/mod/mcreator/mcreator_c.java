/*
 * Registers a shapeless recipe, named extracraft101:c in the custom group, that turns one
 * citrineBlock into nine citrine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_citrine.block), 9);
		// With a single ingredient and no pattern, a citrineBlock in any one grid slot matches.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrineBlock.block),
				1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:c"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
