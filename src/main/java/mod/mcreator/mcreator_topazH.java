/*
 * Adds a shaped crafting recipe during initialization that turns five topaz into one topaz helmet.
 * The top row of the grid is empty, the middle row is full, and the bottom row uses only its two
 * corners.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_topazH extends extracraft101.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_topazArmor.helmet, 1);
        // Each key digit matches its cell index, counted left to right from 0. For example, '5' is
        // the last cell of the middle row and '6' is the first cell of the bottom row.
        Object[] recipe = { "   ", "345", "6 8", '3',
                Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }),
                '4',
                Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }),
                '5',
                Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }),
                '6',
                Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }),
                '8',
                Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }) };
        // The recipe's name is extracraft101:topazh, and it is filed under the group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:topazh"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
