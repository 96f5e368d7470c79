/*
 * Registers a shaped recipe, extracraft101:cos in the custom group, for one copperSword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cOS extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_copperSword.block), 1);
		// Only the right-hand column is used: copperIngot at keys 2 and 5 in the top and middle
		// rows, and the vanilla Items.field_151055_y at key 8 in the bottom row. The two left
		// columns are blank.
		Object[] recipe = { "  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:cos"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
