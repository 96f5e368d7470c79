/*
 * Registers a shaped recipe that turns a full 3 by 3 grid of diamond shards into one
 * Items.field_151045_i, the reverse of the shapeless recipe in mcreator_dSH.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_d extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;  
		Object[] recipe;

		recStack = new ItemStack((Items.field_151045_i),1);
		// Each grid cell gets its own key character 0 to 8, and every key maps to an ingredient
		// matching one diamond shard, so all nine cells must hold a shard; an empty cell or any
		// other item leaves the recipe unmatched.
		recipe = new Object[]{"012","345","678",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_diamondShard.block),1)}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_diamondShard.block),1)}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_diamondShard.block),1)}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_diamondShard.block),1)}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_diamondShard.block),1)}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_diamondShard.block),1)}),
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_diamondShard.block),1)}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_diamondShard.block),1)}),
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_diamondShard.block),1)}),};
			// Registered as extracraft101:d in the group custom; the id has to be unique among the
			// registered recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:d"), new ResourceLocation("custom"), recStack, recipe);
	}
}
