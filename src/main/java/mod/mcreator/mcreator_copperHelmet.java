/*
 * Registers a shaped recipe at init that makes a copper helmet from five copper ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHelmet extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperArmor.helmet, 1);
		// The helmet shape sits in the middle and bottom rows: a full row of three above one ingot
		// at each side, with the top row blank.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:copperhelmet"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
