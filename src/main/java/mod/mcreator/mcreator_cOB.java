/*
 * Registers a shaped recipe, extracraft101:cob in the custom group, that compresses nine
 * copperIngot into one copperBlock; mcreator_cI registers the reverse, one block back into nine
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cOB extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_copperBlock.block), 1);
		// Keys 0 to 8 cover every slot of the 3x3 grid, read left to right and top to bottom. Each
		// key is bound to a one-ingot ingredient and the rows contain no spaces, so only a grid
		// filled entirely with copperIngot matches this pattern.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperIngot.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:cob"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
