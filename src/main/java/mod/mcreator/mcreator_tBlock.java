/*
 * Builds one tourmalineBlock from a full 3 by 3 grid of tourmaline during initialization;
 * mcreator_tO splits the block back into nine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tBlock extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tourmalineBlock.block, 1);
		// Each of the nine digit keys maps to an Ingredient made from a single tourmaline stack;
		// the count of 1 only names the item, since each slot takes one.
		Object[] recipe = new Object[] {
				"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }) };
		// Registered under extracraft101:tblock with the custom group, like the other recipes of
		// this mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tblock"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
