/*
 * Registers a shaped recipe at init that turns eight copper ingots into one copper chestplate.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperChestplate extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperArmor.body, 1);
		// Every slot except the top centre holds an ingot, so key 1 is absent. Each digit is its
		// grid position, read 0 to 8 left to right and top to bottom.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)) };
		// Registry name copperchestplate in the custom group; the name must be unique among
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:copperchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
