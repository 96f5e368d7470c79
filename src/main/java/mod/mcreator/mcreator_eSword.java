/*
 * Registers a second shaped recipe for one mcreator_emeraldSword.block, with the same ingredients
 * as mcreator_eS but placed in the middle column. Each recipe has its own id, extracraft101:esword
 * here and extracraft101:es there, so both register side by side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eSword extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, 1);
		// Keys 1, 4 and 7 are the centre cells of the three rows, with Items.field_151055_y in the
		// bottom one.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:esword"), new ResourceLocation("custom"), recStack, recipe);
	}

}
