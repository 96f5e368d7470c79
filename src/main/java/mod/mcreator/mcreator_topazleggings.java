/*
 * Adds a shaped crafting recipe during initialization that turns seven topaz into one pair of
 * topaz leggings. The top row is full, and the two rows below use only their outer columns.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_topazleggings extends extracraft101.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_topazArmor.legs, 1);
        // Key digits match cell indexes, counted left to right from 0. Cells 4 and 7, the middle
        // column of the lower two rows, stay empty.
        Object[] recipe = { "012", "3 5", "6 8", '0',
                Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }),
                '1',
                Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }),
                '2',
                Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }),
                '3',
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

        // The recipe's name is extracraft101:topazleggings, and it is filed under the group
        // custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:topazleggings"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
