/*
 * Registers a shaped recipe at initialization that makes one mcreator_topazArmor.boots from four
 * mcreator_topaz.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tobazB extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_topazArmor.boots, 1);

		// The top row is blank and topaz fills the outer columns of the lower two rows;
		// mcreator_topazBoots gives the same boots from the upper two rows.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tobazb"), new ResourceLocation("custom"), recStack, recipe);
	}

}
