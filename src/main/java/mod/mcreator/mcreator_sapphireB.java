/*
 * Registers a shaped recipe for one pair of mcreator_sapphireArmor.boots made from four sapphires.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireB extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output reads the boots field, which the armor class's static initializer has already
		// created and registered by the time this load runs.
		ItemStack recStack = new ItemStack(
				mcreator_sapphireArmor.boots, 1);
		// Rows "0 2" and "3 5" place sapphires in the left and right cells of the top two rows,
		// and the bottom row is blank. All four keys map to the same sapphire ingredient.
		Object[] recipe = new Object[] { "0 2",
				"3 5", "   ", '0', Ingredient.func_193369_a(
						new ItemStack(mcreator_sapphire.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block,
						1)), '3', Ingredient.func_193369_a(
						new ItemStack(mcreator_sapphire.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block,
						1)) };

		// The recipe id extracraft101:sapphireb must not collide with any other recipe name;
		// "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sapphireb"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
