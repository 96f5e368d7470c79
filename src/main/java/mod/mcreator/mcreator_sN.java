/*
 * Registers a shaped recipe that breaks one silver ingot into nine silver nuggets.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sN extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 is the whole yield of one ingot.
		ItemStack recStack = new ItemStack(mcreator_silverNugget.block,
				9);
		// Only the centre cell is keyed, with 4 mapped to one silver ingot; the other eight
		// characters are spaces.
		Object[] recipe = new Object[] { "   ", " 4 ",
				"   ", '4', Ingredient.func_193369_a(new ItemStack(
						mcreator_silverIngot.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sn"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
