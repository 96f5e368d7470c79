/*
 * Registers a shaped recipe, extracraft101:cb in the custom group, that makes one pair of
 * citrineArmor boots from four citrine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cB extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_citrineArmor.boots), 1);
		// The digits name grid positions 0 to 8, read left to right and top to bottom. The top row
		// is blank, keys 3 and 5 fill the outer slots of the middle row, and keys 6 and 8 fill the
		// outer slots of the bottom row.
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrine.block), 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrine.block), 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrine.block), 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrine.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:cb"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
