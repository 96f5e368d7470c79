/*
 * Adds a shaped crafting recipe during initialization that turns five topaz into one topaz helmet,
 * laid out as a full top row plus the two side cells of the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_topazHelmet extends extracraft101.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_topazArmor.helmet, 1);
        // Key digits match cell indexes, counted left to right from 0. The blank in "3 5" is cell
        // 4, and the blank third row leaves cells 6 to 8 empty.
        Object[] recipe = { "012", "3 5", "   ", '0',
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
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }) };
        // The recipe's name is extracraft101:topazhelmet. It is a separate entry from topazh, even
        // though both give the same helmet.
        GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:topazhelmet"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
