/*
 * When the load event runs, registers a shaped recipe named extracraft101:emeraldleggings that
 * yields one mcreator_emeraldArmor.legs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldLeggings extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) { {
		 
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.legs, 1);
		// Seven keyed slots, all the same vanilla item: the full top row plus the left and right
		// slots of the two lower rows, leaving the middle of those rows empty.
		Object[] recipe = { //
				"012", //
				"3 5", //
				"6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:emeraldleggings"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
}
