/*
 * Registers a shaped recipe, extracraft101:cn in the custom group, that splits one copperIngot
 * into nine copperNugget.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cN extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_copperNugget.block), 9);
		// Only key 4, the centre slot, is set, and the top and bottom rows are blank, so the
		// single ingot goes in the middle of the grid.
		Object[] recipe = { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:cn"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
