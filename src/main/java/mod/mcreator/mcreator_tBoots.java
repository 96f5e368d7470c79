/*
 * Registers at initialization a shaped recipe making tourmaline boots from four tourmaline.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tBoots extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tourmalineArmor.boots, 1);
		// Spaces are empty slots: tourmaline sits in the left and right columns of the top two
		// rows and the third row is blank, so keys exist only for 0, 2, 3 and 5.
		Object[] recipe = new Object[] {
				"0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tboots"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
