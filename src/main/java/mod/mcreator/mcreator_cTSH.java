/*
 * Registers a shapeless recipe that breaks one crystalized torment block into nine fragments, the
 * reverse of mcreator_cT.
 */
package mod.mcreator;

/*
 * Crystalized Torment -> nine fragments
 */
public class mcreator_cTSH extends extracraft101.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// A count of 9 here matches the nine fragments that mcreator_cT consumes, so crafting back
		// and forth neither gains nor loses fragments.
		net.minecraft.item.ItemStack recStack = new net.minecraft.item.ItemStack(mcreator_crystalizedTormentFragment.block, 9);
		net.minecraft.item.crafting.Ingredient[] recipe = { net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] {
				new net.minecraft.item.ItemStack(mcreator_crystalizedTorment.block, 1) }) };
		net.minecraftforge.fml.common.registry.GameRegistry.addShapelessRecipe(new net.minecraft.util.ResourceLocation("extracraft101:ctsh"),
				new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
	}
}
