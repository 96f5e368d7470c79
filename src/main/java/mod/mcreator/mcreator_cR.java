/*
 * Registers a shaped recipe, extracraft101:cr in the custom group, that combines nine citrineShard
 * into one citrine, the inverse of the nine-shard split in mcreator_cSH.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cR extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_citrine.block), 1);
		// Keys 0 to 8, read left to right and top to bottom, cover all nine grid slots. Each key
		// is a one-shard ingredient and the pattern rows contain no spaces, so only a grid filled
		// entirely with citrineShard produces the citrine.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrineShard.block), 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrineShard.block), 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrineShard.block), 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrineShard.block), 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrineShard.block), 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrineShard.block), 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrineShard.block), 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrineShard.block), 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_citrineShard.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:cr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
