/*
 * Registers a shaped recipe for the citrine chestplate from eight citrine, with only the top
 * middle cell left empty.
 */
package mod.mcreator;

/*
 * Citrine Chestplate recipe
 */
public class mcreator_citrineChestplate extends extracraft101.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		net.minecraft.item.ItemStack recStack = new net.minecraft.item.ItemStack(mcreator_citrineArmor.body, 1);
		// The space in the first row leaves cell 1 unkeyed, so that slot must be empty. The other
		// eight cells (0, 2 and 3 through 8) each need one citrine, which makes the chestplate
		// cost 8 citrine, against 4 for the boots.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 
						1) }),
				'2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'4',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'6',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'7',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'8',
				net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }) };
		// The name "extracraft101:citrinechestplate" must stay unique among recipe names, while
		// the group "custom" is shared with the other recipes here.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(
				new net.minecraft.util.ResourceLocation("extracraft101:citrinechestplate"), new net.minecraft.util.ResourceLocation("custom"), recStack,
				recipe);
	}
}
