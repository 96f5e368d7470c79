/*
 * Registers, at init, a shaped recipe that turns seven sapphires into sapphire leggings.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireLeggings extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireArmor.legs, 1);
		// Fills the full top row, then the left and right cells of the middle and bottom rows. The
		// centre cells of those two rows hold spaces, so they must stay empty.
		Object[] recipe = new Object[] {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)})};
		// Registered as extracraft101:sapphireleggings in group custom, alongside the other armor
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sapphireleggings"), new ResourceLocation("custom"), recStack, recipe);
	}
}
