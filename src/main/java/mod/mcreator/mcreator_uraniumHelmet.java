/*
 * Registers, at initialization, a shaped recipe that crafts the uranium helmet from five uranium
 * items across the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumHelmet extends extracraft101.ModElement {

	public mcreator_uraniumHelmet() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumArmor.helmet, 1);
		// "012" fills the top row and "3 5" the middle corners, with the middle centre and bottom
		// row left empty; mcreator_uH uses the same shape one row lower.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "uraniumhelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
