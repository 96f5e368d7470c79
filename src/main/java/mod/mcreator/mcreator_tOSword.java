/*
 * Shaped recipe for tourmalineSword with two tourmaline above one vanilla item down the right
 * column; mcreator_tOS makes the same sword from the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tOSword extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tourmalineSword.block, 1);
		// Keys 2, 5 and 8 match the last character of each row; the leading spaces keep the left
		// and middle columns empty.
		Object[] recipe = new Object[] {
				"  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tosword"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
