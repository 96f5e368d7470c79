/*
 * Registers, at init, a shaped recipe that turns eight sapphires into a sapphire chestplate.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sappphireChestplate extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireArmor.body, 1);
		// Every cell except the top centre holds a sapphire. Key 1 is not mapped, so that cell is
		// a space and must stay empty.
		Object[] recipe = new Object[] {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sapphire.block, 1)})};
		// The recipe name keeps the triple p of the class name, so any lookup must use that exact
		// spelling.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:sappphirechestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
}
