/*
 * Registers a shaped recipe that crafts the uranium sword from two uranium items stacked above one
 * Items.field_151055_y item in the right-hand column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uS extends extracraft101.ModElement {

	public mcreator_uS() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumSword.block, 1);
		// Only the right column is used: slots 2 and 5 hold uranium and slot 8 below them the
		// Items ingredient; mcreator_uSword and mcreator_uraniumS use the same layout in the left
		// and middle columns.
		Object[] recipe = new Object[] { "  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "us"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
