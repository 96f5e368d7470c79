/*
 * Registers a shaped recipe, extracraft101:csr in the custom group, that turns eight
 * Blocks.field_150348_b plus one corruptEssence into eight corruptStone.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSR extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_corruptStone.block), 8);
		// The ring formed by keys 0 to 3 and 5 to 8 takes Blocks.field_150348_b, and the centre
		// key 4 takes corruptEssence. Each ring ingredient is built with metadata 0, so it matches
		// only the variant with that metadata.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150348_b), 1, 0) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150348_b), 1, 0) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150348_b), 1, 0) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150348_b), 1, 0) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_corruptEssence.block), 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150348_b), 1, 0) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150348_b), 1, 0) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150348_b), 1, 0) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150348_b), 1, 0) }) };
		// The output count of eight equals the number of ring slots; the centre corruptEssence is
		// consumed as well.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:csr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
