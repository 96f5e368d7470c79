/*
 * Registers a shaped crafting recipe at initialisation that turns four tourmaline into one pair of
 * boots from mcreator_tourmalineArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tourmalineBoots extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tourmalineArmor.boots, 1);
		// The top row is blank and spaces are empty slots, so tourmaline fills the two outer slots
		// of the middle and bottom rows. Each digit used in the pattern needs a matching key entry
		// after it.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8",

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tourmaline.block, 1)) };
		// The recipe name must be unique among registered recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tourmalineboots"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
