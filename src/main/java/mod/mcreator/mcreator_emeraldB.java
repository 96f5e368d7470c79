/*
 * Registers a shaped recipe on initialization for one mcreator_emeraldArmor.boots from four
 * Items.field_151166_bC in the lower two rows. mcreator_emeraldBoots registers the same output
 * with the pattern one row higher.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldB extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.boots, 1);
		// The empty first row and the gaps at keys 4 and 7 leave the centre column open; keys 3,
		// 5, 6 and 8 are the outer cells of the middle and bottom rows.
		Object[] recipe = {"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:emeraldb"), new ResourceLocation("custom"), recStack, recipe);
	}

}
