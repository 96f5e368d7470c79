/*
 * Makes one topaz from a full grid of nine topazShard at initialization; mcreator_tSH splits a
 * topaz back into nine shards, and mcreator_tB carries nine topaz on to a block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tR extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_topaz.block, 1);
		// Each digit key is a separate slot, and all nine map to a one-shard Ingredient, so a
		// partly filled grid does not match.
		Object[] recipe = new Object[] {
				"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topazShard.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topazShard.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topazShard.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topazShard.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topazShard.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topazShard.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topazShard.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topazShard.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topazShard.block, 1) }) };
		// The name extracraft101:tr has to stay unique among the recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
