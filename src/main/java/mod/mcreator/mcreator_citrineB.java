/*
 * Registers a shaped recipe that packs nine citrine, one in every grid cell, into one citrine
 * block.
 */
package mod.mcreator;

/*
 * Citrine Block recipe
 */
public class mcreator_citrineB extends extracraft101.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		net.minecraft.item.ItemStack recStack = new net.minecraft.item.ItemStack(mcreator_citrineBlock.block, 1);
		// All nine keyed cells take one citrine each, so the grid must be completely filled with
		// citrine. No shown recipe turns the block back into citrine. The beast's rare drop is one
		// way to get this block without crafting.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'2', net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'3', net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'4', net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'5', net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'6', net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'7', net.minecraft.item.crafting.Ingredient.func_193369_a(new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }),
				'8', net.minecraft.item.crafting.Ingredient.func_193369_a(
						new net.minecraft.item.ItemStack[] { new net.minecraft.item.ItemStack(mcreator_citrine.block, 1) }) };
		// "extracraft101:citrineb" must stay unique among recipe names. The group "custom" is the
		// one shared by the other recipes here.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("extracraft101:citrineb"),
				new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
	}
}
