/*
 * Registers a second shaped recipe for the same crystalized torment block as mcreator_cT, made
 * from nine tormented souls instead of nine fragments. Both recipes give one block, so the block
 * can be reached either from fragments or from souls.
 */
package mod.mcreator;

/*
 * Crystalized Torment Recipe
 */
public class mcreator_cTR extends extracraft101.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		net.minecraft.item.ItemStack recStack = new net.minecraft.item.ItemStack(mcreator_crystalizedTorment.block, 1);
		// Every cell 0 to 8 maps to a single tormented soul, so the full 3x3 grid must hold souls.
		// Mixing souls and fragments matches neither this recipe nor the one in mcreator_cT,
		// because each recipe keys all nine cells to one item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_tormentedSoul.block, 1) }),
				'1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_tormentedSoul.block, 1) }),
				'2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_tormentedSoul.block, 1) }),
				'3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_tormentedSoul.block, 1) }),
				'4',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_tormentedSoul.block, 1) }),
				'5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_tormentedSoul.block, 1) }),
				'6',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_tormentedSoul.block, 1) }),
				'7',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_tormentedSoul.block, 1) }),
				'8',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_tormentedSoul.block, 1) }) };
		// The name "extracraft101:ctr" keeps this recipe apart from "extracraft101:ct", which has
		// the same output. Giving both recipes the same name would make the second registration
		// collide with the first.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(
				new net.minecraft.util.ResourceLocation("extracraft101:ctr"), new net.minecraft.util.ResourceLocation("custom"),
				recStack, recipe);
	}
}
