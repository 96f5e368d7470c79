/*
 * Checks the crafting and smelting recipes that the extracraft101 mod registers with the game,
 * once it has been loaded. Each test reads a recipe back by its registry name or furnace input and
 * compares its cells, output, count, enchantments or experience against fixed values. The last
 * test checks that malformed shaped recipes are rejected and that a repeated recipe name is
 * rejected.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {
	/**
	 * Launcher.load returns at once when a mod is already loaded, so every test in the run shares
	 * the one loaded mod and its registries.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load("mod.mcreator.extracraft101");
	}

	/**
	 * Returns the item of the first stack offered by ingredient i; cells are in row-major order,
	 * so in a 3-wide grid index 7 is row 2, column 1.
	 */
	private static Item cell(List<Ingredient> cells, int i) {
		return cells.get(i).func_193365_a()[0].func_77973_b();
	}

	@Test
	public void shapedRecipeHasItsCellsAndEnchantedOutput() {
		ShapedRecipes gaze = (ShapedRecipes) CraftingManager.field_193380_a.func_82594_a(new ResourceLocation("extracraft101:theabysssgaze"));
		assertEquals(3, gaze.getRecipeWidth());
		assertEquals(3, gaze.getRecipeHeight());
		List<Ingredient> cells = gaze.func_192400_c();
		// Corners of the 3x3 grid are 0, 2, 6 and 8; the second loop also covers the centre, 4.
		for (int corner : new int[] { 0, 2, 6, 8 })
			assertSame(mcreator_tormentedSoul.block, cell(cells, corner));
		for (int side : new int[] { 1, 3, 4, 5 })
			assertSame(mcreator_crystalizedTorment.block, cell(cells, side));
		assertSame(Items.field_151128_bU, cell(cells, 7));
		ItemStack output = gaze.func_77571_b();
		assertSame(mcreator_tAG.block, output.func_77973_b());
		assertEquals(Integer.valueOf(2), output.getEnchantments().get(Enchantments.field_77334_n));
		assertEquals(Integer.valueOf(1), output.getEnchantments().get(Enchantments.field_185296_A));
		// Four enchantments in all, so two besides the levels checked above go unchecked.
		assertEquals(4, output.getEnchantments().size());

		ShapedRecipes pistol = (ShapedRecipes) CraftingManager.field_193380_a.func_82594_a(new ResourceLocation("extracraft101:p"));
		// assertSame compares by identity, so cell 3 must be that shared Ingredient instance
		// itself, not an equal copy.
		assertSame(Ingredient.field_193370_a, pistol.func_192400_c().get(3));
		assertSame(mcreator_leadNugget.block, cell(pistol.func_192400_c(), 4));
		assertSame(mcreator_pistol.block, pistol.func_77571_b().func_77973_b());
	}

	@Test
	public void shapelessRecipeTurnsABlockBackIntoNine() {
		ShapelessRecipes recipe = (ShapelessRecipes) CraftingManager.field_193380_a.func_82594_a(new ResourceLocation("extracraft101:c"));
		assertEquals(1, recipe.func_192400_c().size());
		// Casting to ItemBlock throws ClassCastException if the cell's item is not a block item,
		// which fails the test.
		assertSame(mcreator_citrineBlock.block, ((ItemBlock) cell(recipe.func_192400_c(), 0)).func_179223_d());
		assertSame(mcreator_citrine.block, recipe.func_77571_b().func_77973_b());
		assertEquals(9, recipe.func_77571_b().func_190916_E());
	}

	@Test
	public void furnaceRecipeGivesItsResultAndExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_copperOre.block, 1));
		assertSame(mcreator_copperIngot.block, result.func_77973_b());
		// A delta of 0 requires an exact float match; experience is looked up by the result stack.
		assertEquals(5.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
		ItemStack charcoal = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_cursedLog.block, 1));
		assertEquals(1, charcoal.getMetadata());
	}

	@Test
	public void brokenRecipesAreRefused() {
		Ingredient citrine = Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1));
		ItemStack output = new ItemStack(mcreator_citrineSword.block, 1);
		// Three broken patterns: '7' has no key, '2' is keyed but unused, and '1' maps to null.
		Object[][] broken = { { " 1 ", " 4 ", " 7 ", '1', citrine, '4', citrine }, { " 1 ", '1', citrine, '2', citrine },
				{ " 1 ", '1', null } };
		for (Object[] recipe : broken)
			try {
				GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:broken"), new ResourceLocation("custom"), output, recipe);
				// fail throws AssertionError, which the catch below does not take, so an accepted
				// recipe fails the test.
				fail("accepted " + Arrays.toString(recipe));
			} catch (IllegalArgumentException expected) {
			}
		try {
			// Loading this element a second time registers a recipe under a name already taken by
			// loadMod; the test expects that to throw.
			new mcreator_cSword().load(new FMLInitializationEvent(Side.CLIENT));
			fail("a recipe name was registered twice");
		} catch (IllegalArgumentException expected) {
		}
	}
}
