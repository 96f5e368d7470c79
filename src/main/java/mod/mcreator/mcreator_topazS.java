/*
 * Adds a shaped crafting recipe during initialization: two topaz stacked in the left column over
 * the vanilla item Items.field_151055_y give one topaz sword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_topazS extends extracraft101.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_topazSword.block, 1);
        // Only the first column is used: '0', '3' and '6' are cells 0, 3 and 6, top to bottom.
        Object[] recipe = { "0  ", "3  ", "6  ", '0',
                Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }),
                '3',
                Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }),
                '6',
                Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("extracraft101:topazs"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
