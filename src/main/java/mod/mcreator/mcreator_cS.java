/*
 * Registers a shaped recipe, extracraft101:cs in the custom group, for one citrineSword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cS extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_citrineSword.block), 1);
		// Only the right-hand column is used: citrine at keys 2 and 5 and Items.field_151055_y at
		// key 8. mcreator_cSword registers the same output using the middle column, under a
		// separate name.
		Object[] recipe = { "  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrine.block), 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrine.block), 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:cs"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
