/*
 * Registers at initialisation a shaped recipe that makes one pair of leg armor from seven
 * tourmaline.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tourmalineLeggings extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tourmalineArmor.legs, 1);
		// The top row is full, and the two lower rows use only their outer columns; keys 4 and 7
		// are absent, which leaves the centre column empty below the top.
		Object[] recipe = new Object[] { "012", "3 5", "6 8",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)) };
		// Named tourmalineleggings in the mod namespace and grouped under "custom", like the other
		// armor recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tourmalineleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
