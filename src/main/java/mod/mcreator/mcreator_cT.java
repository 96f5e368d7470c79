/*
 * Registers, at initialization, a shaped crafting recipe that turns nine crystalized torment
 * fragments into one crystalized torment block. The shapeless recipe in mcreator_cTSH turns one
 * block back into nine fragments, so the two recipes convert in both directions with no loss.
 */
package mod.mcreator;

/*
 * Crystalized Torment from fragments
 */
public class mcreator_cT extends extracraft101.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		net.minecraft.item.ItemStack recStack = new net.minecraft.item.ItemStack(mcreator_crystalizedTorment.block, 1);
		// Each pattern character is followed by its ingredient, and each ingredient matches one
		// fragment. Because every cell from 0 to 8 is keyed, all nine grid slots must hold a
		// fragment. A grid with an empty slot or any other item does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_crystalizedTormentFragment.block, 1) }),
				'1', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_crystalizedTormentFragment.block, 1) }),
				'2', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_crystalizedTormentFragment.block, 1) }),
				'3', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_crystalizedTormentFragment.block, 1) }),
				'4', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_crystalizedTormentFragment.block, 1) }),
				'5', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_crystalizedTormentFragment.block, 1) }),
				'6', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_crystalizedTormentFragment.block, 1) }),
				'7', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_crystalizedTormentFragment.block, 1) }),
				'8', net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_crystalizedTormentFragment.block, 1) }) };
		// The first ResourceLocation is the recipe's registry name, so it must not clash with any
		// other recipe id, such as ctr or ctsh. The second is the recipe group, "custom", which
		// every recipe in these files shares.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(
				new net.minecraft.util.ResourceLocation("extracraft101:ct"), new net.minecraft.util.ResourceLocation("custom"), recStack,
				recipe);
	}
}
