/*
 * Registers a shaped recipe for citrine boots from four citrine placed in two columns over the top
 * two grid rows.
 */
package mod.mcreator;

/*
 * Citrine Boots recipe
 */
public class mcreator_citrineBoots extends extracraft101.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		net.minecraft.item.ItemStack recStack = new net.minecraft.item.ItemStack(mcreator_citrineArmor.boots, 1);
		// Spaces in the pattern are empty cells that must stay empty, and only keys 0, 2, 3 and 5
		// are defined. With "0 2" over "3 5", a citrine sits in the left and right columns of two
		// rows, and the middle column must be clear.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }) };
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(
				new net.minecraft.util.ResourceLocation("extracraft101:citrineboots"), new net.minecraft.util.ResourceLocation("custom"), recStack,
				recipe);
	}
}
