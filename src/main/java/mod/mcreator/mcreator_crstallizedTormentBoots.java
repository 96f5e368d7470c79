/*
 * Registers a shaped recipe whose output is one tormentArmor boots item carrying two enchantments,
 * made from corrupt essence, crystalized torment and tormented souls. The output stack is built
 * and enchanted first, then passed with the pattern array to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crstallizedTormentBoots extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_tormentArmor.boots, 1);
		// Both func_77966_a calls act on the output stack itself, with argument 1, before it is
		// registered.
		recStack.func_77966_a(net.minecraft.init.Enchantments.field_77329_d, 1);
		recStack.func_77966_a(net.minecraft.init.Enchantments.field_185296_A, 1);
		// Slot 1 is blank. Slots 0 and 2 take corrupt essence, 4 and 7 take tormented soul, and 3,
		// 5, 6 and 8 take crystalized torment, eight items in all.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_corruptEssence.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_corruptEssence.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tormentedSoul.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tormentedSoul.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:crstallizedtormentboots"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
