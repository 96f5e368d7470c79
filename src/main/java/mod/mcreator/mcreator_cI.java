/*
 * Registers two ways to get copperIngot: a shapeless recipe that breaks one copperBlock into nine
 * ingots, and a smelting recipe for copperOre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cI extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Nine ingots come out for one copperBlock, the reverse of the nine-ingot block recipe in
		// mcreator_cOB.
		ItemStack recStack = new ItemStack((mcreator_copperIngot.block), 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_copperBlock.block),
				1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:ci"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack smeltStack = new ItemStack((mcreator_copperIngot.block), 1);
		// One copperOre smelts into one ingot and awards 5.0 experience.
		GameRegistry.addSmelting(new ItemStack((mcreator_copperOre.block), 1), smeltStack, 5.0F);
	}
}
