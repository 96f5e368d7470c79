/*
 * Registers, at init, a shaped recipe that makes a sapphire helmet from five sapphires.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireH extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireArmor.helmet, 1);
		// Leaves the top row blank and fills the whole middle row plus the two bottom corners.
		// This is the helmet shape of mcreator_sapphireHelmet moved down one row, with the same
		// output item.
		Object[] recipe = new Object[] {"   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)})};
		// Its name, extracraft101:sapphireh, differs from the helmet recipe's, so both recipes
		// register side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sapphireh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
