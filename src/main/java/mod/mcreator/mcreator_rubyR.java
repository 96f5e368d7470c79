/*
 * Registers a shaped recipe that compresses nine ruby shards, one in every grid slot, into a
 * single ruby. The shard is the item EntityrubyCubik returns, and the ruby is the input for the
 * armour and sword recipes, so this links the mob to that gear.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyR extends extracraft101.ModElement{

	public mcreator_rubyR(){
		
	}

	public void load(FMLInitializationEvent event){

		ItemStack recStack =
		new ItemStack(mcreator_ruby.block, 1);

		// Nine separate keys, all bound to the same shard ingredient; a grid with even one empty
		// slot does not match.
		Object[] recipe = {"012","345","678",'0', Ingredient.func_193369_a(
		new ItemStack(mcreator_rubyShard.block, 1)),

		'1', Ingredient.func_193369_a(
		new ItemStack(mcreator_rubyShard.block, 1)),

		'2', Ingredient.func_193369_a(
		new ItemStack(mcreator_rubyShard.block, 1)),

		'3', Ingredient.func_193369_a(
		new ItemStack(mcreator_rubyShard.block, 1)),

		'4', Ingredient.func_193369_a(
		new ItemStack(mcreator_rubyShard.block, 1)),

		'5', Ingredient.func_193369_a(
		new ItemStack(mcreator_rubyShard.block, 1)),

		'6', Ingredient.func_193369_a(
		new ItemStack(mcreator_rubyShard.block, 1)),

		'7', Ingredient.func_193369_a(
		new ItemStack(mcreator_rubyShard.block, 1)),

		'8', Ingredient.func_193369_a(
		new ItemStack(mcreator_rubyShard.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:rubyr"), new ResourceLocation("custom"), recStack, recipe);


	}
}
