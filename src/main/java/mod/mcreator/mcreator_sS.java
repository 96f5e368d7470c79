/*
 * Registers a shaped recipe for one sapphire sword: two sapphires above Items.field_151055_y in
 * the right-hand grid column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sS extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireSword.block, 1);
		// The two leading spaces in each row empty the left and middle columns, so keys 2, 5 and 8
		// run down the right column. The sapphires take 2 and 5.
		Object[] recipe = new Object[] { "  2", "  5",
				"  8", '2', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };

		// The recipe id is extracraft101:ss in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:ss"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
