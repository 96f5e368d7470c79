/*
 * Shapeless recipe turning one tourmaline into nine tourmalineShard, the reverse of mcreator_tOUR.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tOUSH extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// One input yields a stack of nine shards, matching the nine the shaped recipe consumes.
		ItemStack recStack = new ItemStack(mcreator_tourmalineShard.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_tourmaline.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:toush"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
