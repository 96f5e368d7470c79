/*
 * Registers a shaped recipe on initialization for one mcreator_emeraldArmor.boots from four
 * Items.field_151166_bC in the top two rows, the same output as mcreator_emeraldB with its pattern
 * one row higher.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBoots extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.boots, 1);
		// Keys 0, 2, 3 and 5 are the left and right cells of rows one and two; the centre column
		// and the whole third row stay empty.
		Object[] recipe = {"0 2", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:emeraldboots"), new ResourceLocation("custom"), recStack, recipe);
	}

}
