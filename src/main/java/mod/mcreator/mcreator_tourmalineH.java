/*
 * Registers a second shaped recipe for the same helmet from mcreator_tourmalineArmor, with five
 * tourmaline in the middle and bottom rows instead of the top two.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tourmalineH extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tourmalineArmor.helmet, 1);
		// The top row is blank, the middle row is full, and the bottom row uses its two outer
		// slots; the missing 7 leaves the bottom centre empty.
		Object[] recipe = new Object[] { "   ", "345", "6 8",

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)) };
		// Its own name, tourmalineh, keeps it from clashing with the helmet recipe registered by
		// mcreator_tourmalineHelmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tourmalineh"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
