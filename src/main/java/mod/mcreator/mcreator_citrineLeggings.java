/*
 * Registers a shaped recipe at init that turns seven citrine into one pair of citrine leggings.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_citrineLeggings extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_citrineArmor.legs, 1);
		// A full top row, then citrine at both ends of the middle and bottom rows. Positions 4 and
		// 7 are empty slots, so those digits have no key.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)) };
		// Registered as extracraft101:citrineleggings in the custom group; the name must not clash
		// with the mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:citrineleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
