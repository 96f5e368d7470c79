/*
 * Shapeless recipe turning one topaz into nine topazShard, the reverse of mcreator_tR.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tSH extends extracraft101.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 9 on the result is the number of shards given back per topaz crafted.
		ItemStack recStack = new ItemStack(mcreator_topazShard.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_topaz.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("extracraft101:tsh"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
