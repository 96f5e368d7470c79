/*
 * Registers a shapeless recipe that makes four cursedPlanks from one cursedLog, and a smelting
 * recipe for the same log.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cP extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_cursedPlanks.block), 4);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_cursedLog.block),
				1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:cp"), new ResourceLocation("custom"),
				recStack, recipe);
		// The smelting result is one Items.field_151044_h with metadata 1; the metadata is part of
		// the output stack.
		ItemStack smeltStack = new ItemStack((Items.field_151044_h), 1, 1);
		// Smelting one cursedLog yields that stack and awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack((mcreator_cursedLog.block), 1), smeltStack, 1.0F);
	}
}
