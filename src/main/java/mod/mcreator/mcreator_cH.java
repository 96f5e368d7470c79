/*
 * Registers a shaped recipe, extracraft101:ch in the custom group, for one copperArmor helmet made
 * from five copperIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cH extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_copperArmor.helmet), 1);
		// Five keys are set: the whole top row (0, 1, 2) and the outer slots of the middle row (3,
		// 5). The centre of the middle row and the entire bottom row stay empty, as the spaces
		// mark.
		Object[] recipe = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:ch"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
