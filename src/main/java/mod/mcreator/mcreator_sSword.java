/*
 * Registers a shaped recipe for one sapphire sword: two sapphires over Items.field_151055_y in the
 * middle column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sSword extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireSword.block, 1);
		// A space on each side of every row keeps the outer columns empty, so keys 1, 4 and 7 are
		// the middle column from top to bottom, with sapphires at 1 and 4.
		Object[] recipe = new Object[] { " 1 ", " 4 ",
				" 7 ", '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(
						mcreator_sapphire.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };

		// The recipe is registered as extracraft101:ssword in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:ssword"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
