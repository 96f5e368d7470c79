// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The furnace recipes, by input, and the experience of each result. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** getSmeltingResult: null when nothing smelts from the stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (sameItem(stack, entry.getKey()))
				return entry.getValue();
		// The host returns the empty stack here, not null.
		return null;
	}

	/** getSmeltingExperience of a result stack. */
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (sameItem(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private static boolean sameItem(ItemStack a, ItemStack b) {
		// The host also lets recipe metadata 32767 match any metadata.
		return a.func_77973_b() == b.func_77973_b() && a.getMetadata() == b.getMetadata();
	}
}
