/*
 * Registers a shaped recipe, extracraft101:cbr in the custom group, that makes one pair of
 * copperArmor boots from four copperIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBR extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_copperArmor.boots), 1);
		// The ingots go in the outer slots of the top and middle rows (keys 0, 2, 3, 5) and the
		// bottom row is blank, whereas the citrine boots in mcreator_cB use the lower two rows.
		Object[] recipe = { "0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:cbr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
