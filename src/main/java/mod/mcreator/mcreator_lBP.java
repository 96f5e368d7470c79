/*
 * Registers at init a shaped recipe for a light blue phaseblade whose output stack comes already
 * enchanted. Its bottom-middle slot needs the hilt that mcreator_hilt's recipe makes, so the two
 * recipes form a chain.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lBP extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event){
		
		ItemStack recStack = (new ItemStack(mcreator_lightBluePhaseblade.block, 1));
		
		// Both enchantments go onto recStack before registration, so every crafted result carries
		// them, at levels 2 and 1.
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		
		Object[] recipe = {"012", "345", "678", '0', null, '1', null, '2', null, '3', null, '4', null, '5', null,
				'6', null, '7', null, '8', null};

		// Slots fill through index 4 + 2n: top row silver, a Blocks.field_150410_aZ, silver;
		// middle row silver, Items.field_151045_i at index 12, silver; bottom row silver, the hilt
		// at index 18 (slot 7), silver.
		recipe[4] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		recipe[6] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1));

		recipe[8] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		recipe[10] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		recipe[12] = Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
		
		recipe[14] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		recipe[16] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		recipe[18] = Ingredient.func_193369_a(new ItemStack(mcreator_phasebladeHilt.block, 1));

		recipe[20] = Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1));

		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101","lbp"), new ResourceLocation("custom"), recStack, recipe);

	}
	
}
