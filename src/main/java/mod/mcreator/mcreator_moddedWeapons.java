/*
 * Holds the "tabmoddedweapons" creative tab, built once at class initialization. It uses an
 * amethyst sword stack as its icon and has its search bar disabled.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moddedWeapons extends extracraft101.ModElement
{
public static CreativeTabs tab = new CreativeTabs("tabmoddedweapons") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d(){
// The icon stack is built on demand, on the client only.
return new ItemStack(mcreator_amethystSword.block, 1);
}
@SideOnly(Side.CLIENT)
public boolean hasSearchBar(){
return false;
}
};
}
