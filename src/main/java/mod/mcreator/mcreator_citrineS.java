/*
 * Registers a shaped recipe at init that makes one citrine sword from two citrine stacked over a
 * stick in the left column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_citrineS extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_citrineSword.block, 1);
		// Items.field_151055_y is the vanilla stick; only the first column holds ingredients, and
		// the other six slots are given as spaces.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:citrines"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
