/*
 * Registers a shaped recipe at initialization that makes one mcreator_topazArmor.body from eight
 * mcreator_topaz.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_topazChestplate extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_topazArmor.body, 1);

		// Only the top-middle cell is empty: keys 0 and 2 fill the top corners and keys 3 to 8
		// fill both lower rows, all with the same topaz item.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)) };
		// The id extracraft101:topazchestplate names this recipe in the registry; the other
		// recipes use their own ids with the same custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:topazchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}

}
