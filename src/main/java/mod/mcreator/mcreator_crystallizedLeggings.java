/*
 * Registers a shaped recipe for one tormentArmor legs item. Two enchantments are added to the
 * output stack before it is handed to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystallizedLeggings extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_tormentArmor.legs, 1);
		// The enchantments go onto recStack itself, so they are part of the registered output
		// stack, each added with argument 1.
		recStack.func_77966_a(net.minecraft.init.Enchantments.field_77329_d, 1);
		recStack.func_77966_a(net.minecraft.init.Enchantments.field_185296_A, 1);
		// The space in "6 8" leaves slot 7 empty. Slot 4 takes a tormented soul, and slots 0, 1,
		// 2, 3, 5, 6 and 8 take crystalized torment, seven in all.
		Object[] recipe = { "012", "345", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tormentedSoul.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:crystallizedleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
