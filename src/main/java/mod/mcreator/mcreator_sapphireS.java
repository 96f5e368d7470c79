/*
 * Registers, at init, a shaped recipe for a sapphire sword: two sapphires stacked above one item
 * taken from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireS extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireSword.block, 1);
		// Only the left column is filled, top to bottom: sapphire, sapphire, then the
		// Items.field_151055_y entry. The other cells are spaces.
		Object[] recipe = new Object[] {"0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sapphires"), new ResourceLocation("custom"), recStack, recipe);
	}
}
