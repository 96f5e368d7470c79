/*
 * Registers, at init, a shaped recipe that makes a sapphire helmet from five sapphires.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireHelmet extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireArmor.helmet, 1);
		// Sapphires fill the top row and the two outer cells of the middle row, and the bottom row
		// stays empty.
		Object[] recipe = new Object[] {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)})};
		// Uses group custom, as the other armor recipes do. The name extracraft101:sapphirehelmet
		// must stay unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sapphirehelmet"), new ResourceLocation("custom"), recStack, recipe);
	}
}
