/*
 * Registers a second shaped recipe, extracraft101:csword in the custom group, for one
 * citrineSword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSword extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_citrineSword.block), 1);
		// Only the middle column is used: citrine at keys 1 and 4 and Items.field_151055_y at key
		// 7, with both outer columns empty. Together with mcreator_cS, this lets the sword be
		// crafted in either the middle or the right column.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrine.block), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrine.block), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:csword"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
