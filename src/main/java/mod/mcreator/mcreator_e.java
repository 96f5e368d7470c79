/*
 * Registers one shaped crafting recipe when the initialization event reaches this element: a full
 * 3x3 grid of mcreator_emeraldShard.block items gives one Items.field_151166_bC. mcreator_eSH
 * registers the reverse, one Items.field_151166_bC into nine shards, so the two recipes convert
 * back and forth with no loss.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_e extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151166_bC, 1);
		// Pattern rows read top to bottom and each digit key names one grid cell in row-major
		// order, so '4' is the centre cell; all nine keys map to an Ingredient built from the same
		// shard item.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldShard.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldShard.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldShard.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldShard.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldShard.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldShard.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldShard.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldShard.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldShard.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:e"), new ResourceLocation("custom"), recStack, recipe);
	}

}
