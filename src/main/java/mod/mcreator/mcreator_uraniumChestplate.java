/*
 * Registers, at initialization, a shaped recipe that crafts the uranium chestplate, the body piece
 * from mcreator_uraniumArmor, from eight uranium items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumChestplate extends extracraft101.ModElement {

	public mcreator_uraniumChestplate() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumArmor.body, 1);
		// Only slot 1, the top centre, is left blank: "0 2" fills the top corners and "345" and
		// "678" fill both lower rows, so eight uranium make one chestplate.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)) };
		// Only the output item and name differ from the recipes beside it; the group "custom" and
		// the ingredient item are the same.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "uraniumchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
