/*
 * Registers one shaped crafting recipe at initialization that turns a vertical line of three
 * ingredients down the middle column into one mcreator_topazSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tSword extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_topazSword.block, 1);

		// Keys 1 and 4 take mcreator_topaz.block and key 7 takes Items.field_151055_y, so the
		// middle column reads topaz, topaz, then that item from top to bottom.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tsword"), new ResourceLocation("custom"), recStack, recipe);
	}

}
