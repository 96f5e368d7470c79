/*
 * Registers a shaped recipe for the nether quartz sword that uses only the right-hand column:
 * Items.field_151128_bU in the top two cells and Items.field_151055_y at the bottom. The result
 * stack gets one func_77966_a call with Enchantments.field_77334_n and value 1.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qSword extends extracraft101.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
    	ItemStack recStack = new ItemStack(mcreator_netherQuartzSword.block,1);
    	recStack.func_77966_a(Enchantments.field_77334_n, 1);
		// Keys 2, 5 and 8 are the right cells of rows "  2", "  5" and "  8"; every other cell is
		// a space, meaning empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:qsword"),new ResourceLocation("custom"),recStack,new Object[]{"  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))});
		}
	}
}
