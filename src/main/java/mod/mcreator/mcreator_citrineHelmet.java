/*
 * Registers a shaped recipe at init that makes one citrine helmet from five citrine in the top two
 * rows, with the centre of the second row empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_citrineHelmet extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_citrineArmor.helmet, 1);
		// Keys 0, 1 and 2 fill the top row, 3 and 5 flank the empty centre, and the bottom row
		// stays blank.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)) };
		// Registered as extracraft101:citrinehelmet; recipe registry names must be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:citrinehelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
