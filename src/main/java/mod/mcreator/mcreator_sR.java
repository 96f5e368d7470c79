/*
 * Registers a shaped recipe that combines nine sapphire shards, one in every grid cell, into a
 * single sapphire item at mod initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sR extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count is 1, so nine shards yield one sapphire.
		ItemStack recStack = new ItemStack(mcreator_sapphire.block, 1);
		// Keys 0 through 8 cover the grid row by row, and each one maps to the same shard
		// ingredient, so all nine cells must hold a shard.
		Object[] recipe = new Object[] { "012", "345",
				"678", '0', Ingredient.func_193369_a(new ItemStack(
						mcreator_sapphireShard.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_sapphireShard.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_sapphireShard.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_sapphireShard.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_sapphireShard.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_sapphireShard.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_sapphireShard.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_sapphireShard.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_sapphireShard.block, 1)) };

		// The recipe goes in as extracraft101:sr in the custom group, and the id must not repeat
		// any other recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
