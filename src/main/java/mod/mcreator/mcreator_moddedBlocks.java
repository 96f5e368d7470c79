/*
 * Holds the "tabmoddedblocks" creative tab, created once at class initialization. It shows an
 * amethyst ore stack as its icon and has its search bar turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moddedBlocks extends extracraft101.ModElement
{
public static CreativeTabs tab = new CreativeTabs("tabmoddedblocks") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d(){
// Reading this field initializes mcreator_amethystOre when the icon is first built.
return new ItemStack(mcreator_amethystOre.block, 1);
}
@SideOnly(Side.CLIENT)
public boolean hasSearchBar(){
return false;
}
};
}
