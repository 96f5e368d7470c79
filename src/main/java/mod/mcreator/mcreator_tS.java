/*
 * Shaped recipe for topazSword with two topaz above one vanilla item down the right column, the
 * topaz counterpart of mcreator_tOSword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tS extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_topazSword.block, 1);
		// Keys 2, 5 and 8 sit at the end of each row after two spaces, so only the right column is
		// filled; Items.field_151055_y goes in the bottom slot.
		Object[] recipe = new Object[] {
				"  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:ts"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
