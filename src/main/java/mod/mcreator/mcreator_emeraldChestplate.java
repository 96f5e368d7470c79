/*
 * Registers a shaped recipe on initialization that crafts one mcreator_emeraldArmor.body from
 * eight Items.field_151166_bC, filling every grid cell except the top centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldChestplate extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.body, 1);
		// Key 1 is the only one of the nine row-major cell keys left out, so the top middle is the
		// single empty cell; each of the eight keys maps to its own Ingredient built from the same
		// item.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
		// Reading mcreator_emeraldArmor.body triggers that class's static initializer if it has
		// not yet run, so body is already created and registered when this recipe is added.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:emeraldchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}

}
