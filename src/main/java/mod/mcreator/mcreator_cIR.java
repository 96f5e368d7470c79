/*
 * Registers a shaped recipe, extracraft101:cir in the custom group, that packs nine copperNugget
 * into one copperIngot, the reverse of the one-to-nine split in mcreator_cN.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cIR extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_copperIngot.block), 1);
		// Keys 0 to 8 run left to right and top to bottom, so together they cover all nine slots
		// of the 3x3 grid. Every key maps to the same one-nugget ingredient and the pattern has no
		// spaces, so the grid must be completely full of copperNugget; one empty slot prevents a
		// match.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperNugget.block), 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperNugget.block), 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperNugget.block), 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperNugget.block), 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperNugget.block), 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperNugget.block), 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperNugget.block), 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperNugget.block), 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperNugget.block), 1) }) };
		// The group "custom" is the same second argument used by every recipe registered in these
		// files.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:cir"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
