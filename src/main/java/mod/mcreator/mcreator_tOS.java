/*
 * Shaped recipe for tourmalineSword with two tourmaline above one vanilla item, all in the middle
 * column. mcreator_tOSword registers the same output from the right column under another name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tOS extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tourmalineSword.block, 1);
		// Only keys 1, 4 and 7 are defined because the spaces in each row leave the other slots
		// empty; the bottom slot takes Items.field_151055_y.
		Object[] recipe = new Object[] {
				" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tos"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
