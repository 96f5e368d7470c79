/*
 * Registers at initialization a shaped recipe filling all nine grid slots with topaz to make one
 * topazBlock, the reverse of the split in mcreator_t.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tB extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_topazBlock.block, 1);
		// Pattern rows come first, then character and ingredient pairs; each digit names one slot,
		// so nine keys all mapping to topaz describe a full 3 by 3 grid. Every non-space character
		// in the rows needs its key here.
		Object[] recipe = new Object[] {
				"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }) };
		// The name extracraft101:tb identifies this recipe and has to differ from every other
		// recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:tb"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
