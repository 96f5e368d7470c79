/*
 * Registers, at initialization, a shaped recipe that fills the whole 3x3 crafting grid with
 * uranium and yields one uranium block from mcreator_uraniumBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uBR extends extracraft101.ModElement {

	public mcreator_uBR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumBlock.block, 1);
		// All nine digits 0 to 8 are bound to the same uranium ingredient, so every slot must hold
		// uranium: nine uranium in, one block out.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)) };
		// The name extracraft101:ubr identifies this recipe among the others; "custom" is the
		// group that every recipe in these files passes.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101", "ubr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
