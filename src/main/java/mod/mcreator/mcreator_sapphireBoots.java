/*
 * Adds a shaped crafting recipe, during init, that turns four sapphires into one pair of sapphire
 * boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireBoots extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireArmor.boots, 1);
		// Keys 3, 5, 6 and 8 each map to a one-sapphire Ingredient, placing sapphires in the left
		// and right cells of the middle and bottom rows. Every space is an empty slot.
		Object[] recipe = new Object[] {"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)})};
		// Registered as extracraft101:sapphireboots in group custom. The name must be unique among
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sapphireboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
