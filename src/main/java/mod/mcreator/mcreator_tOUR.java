/*
 * Makes one tourmaline from a full grid of nine tourmalineShard at initialization; mcreator_tOUSH
 * turns one tourmaline back into nine shards, and mcreator_tBlock takes nine tourmaline on to a
 * block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tOUR extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tourmaline.block, 1);
		// Nine digit keys, one per slot, each mapping to a one-shard Ingredient, so the grid must
		// be completely filled with shards to match.
		Object[] recipe = new Object[] {
				"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmalineShard.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmalineShard.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmalineShard.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmalineShard.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmalineShard.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmalineShard.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmalineShard.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmalineShard.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmalineShard.block, 1) }) };
		// The name extracraft101:tour has to stay unique among the recipe names, including the
		// nearby tourmaline ones.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tour"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
