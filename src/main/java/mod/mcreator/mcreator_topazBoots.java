/*
 * Registers a shaped recipe at initialization that makes one mcreator_topazArmor.boots from four
 * mcreator_topaz.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_topazBoots extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_topazArmor.boots, 1);

		// Topaz fills the outer columns of the top two rows with the bottom row blank, the mirror
		// of the layout in mcreator_tobazB, which yields the same boots.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:topazboots"), new ResourceLocation("custom"), recStack, recipe);
	}

}
