/*
 * Registers a shaped recipe for one tormentArmor body item that carries two enchantments and fills
 * all nine grid slots. load enchants the output stack first, then passes it, a named location and
 * the pattern array to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystallizedChestplate extends extracraft101.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_tormentArmor.body, 1);
		// These calls act on recStack before registration, so the registered output already holds
		// both enchantments, each added with argument 1.
		recStack.func_77966_a(net.minecraft.init.Enchantments.field_77329_d, 1);
		recStack.func_77966_a(net.minecraft.init.Enchantments.field_185296_A, 1);
		// The rows have no spaces, so all nine keys must be filled. Slot 1 is a tormented soul and
		// the other eight are crystalized torment.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tormentedSoul.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_crystalizedTorment.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:crystallizedchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
