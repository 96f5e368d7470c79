// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Forge's recipe and world generator registration. */
public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<>();

	/**
	 * Rows of the grid come first, then each key character with its Ingredient. A row character
	 * other than space needs a key, and every key must be used.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object value = i + 1 < params.length ? params[i + 1] : null;
			// Only an Ingredient is taken for a key here, while Forge also accepts an ItemStack,
			// Item, Block or ore dictionary name.
			if (!(params[i] instanceof Character) || !(value instanceof Ingredient))
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": key " + params[i] + " has no ingredient");
			keys.put((Character) params[i], (Ingredient) value);
		}
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		Set<Character> unused = new HashSet<>(keys.keySet());
		List<Ingredient> cells = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows differ in width");
			for (char c : row.toCharArray()) {
				Ingredient ingredient = c == ' ' ? Ingredient.field_193370_a : keys.get(c);
				if (ingredient == null)
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no key for '" + c + "'");
				unused.remove(c);
				cells.add(ingredient);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": keys " + unused + " are not used in the pattern");
		// The group argument is ignored in this stub, unlike Forge, which gives it to the recipe.
		CraftingManager.field_193380_a.putObject(name, new ShapedRecipes(width, rows.size(), cells, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		CraftingManager.field_193380_a.putObject(name, new ShapelessRecipes(Arrays.asList(params), output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().addSmeltingRecipe(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
		worldGeneratorWeights.put(generator, weight);
		worldGenerators.sort(Comparator.comparing(worldGeneratorWeights::get));
	}

	/** Runs every registered generator, lightest first, over one chunk of the world. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The seed here comes from the chunk and dimension alone and leaves out the world seed,
		// which Forge mixes into each chunk's seed.
		long chunkSeed = chunkX * 341873128712L + chunkZ * 132897987541L + world.field_73011_w.getDimension();
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
