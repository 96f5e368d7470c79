/*
 * Registers a shapeless recipe, extracraft101:rsh, that turns a single mcreator_ruby.block into
 * nine mcreator_rubyShard.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rSH extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count 9 on the output stack sets how many shards one craft yields.
		ItemStack recStack = new ItemStack(mcreator_rubyShard.block, 9);

		// Because the recipe is shapeless, the ruby may sit in any grid cell.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:rsh"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
