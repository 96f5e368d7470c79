/*
 * When the load event runs, registers a shaped recipe named extracraft101:emeraldhelmet that
 * yields one mcreator_emeraldArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHelmet extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) { {
		 
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.helmet, 1);
		// Same five-slot shape as mcreator_emeraldH but in the top two rows, so both recipes give
		// the helmet and differ only in placement and registry name.
		Object[] recipe = { //
				"012", //
				"3 5", //
				"   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:emeraldhelmet"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
}
