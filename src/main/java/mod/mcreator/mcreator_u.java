/*
 * Registers at initialisation a shapeless recipe that breaks one uranium block into nine uranium
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_u extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields a count of 9. Because the recipe is shapeless, the single ingredient
		// can sit in any grid slot.
		ItemStack recStack = new ItemStack(mcreator_uranium.block, 9);
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack(mcreator_uraniumBlock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:u"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
