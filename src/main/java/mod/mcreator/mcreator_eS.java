/*
 * Registers a shaped recipe on initialization that yields one mcreator_emeraldSword.block from two
 * Items.field_151166_bC stacked over one Items.field_151055_y, all in the right-hand column of the
 * grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eS extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, 1);
		// Spaces in each row are empty cells, so keys 2, 5 and 8 are the right-hand cells of rows
		// one, two and three.
		Object[] recipe = {"  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:es"), new ResourceLocation("custom"), recStack, recipe);
	}

}
