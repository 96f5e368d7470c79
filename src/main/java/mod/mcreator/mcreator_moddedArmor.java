/*
 * Holds the "tabmoddedarmor" creative tab, made once at class initialization. Its icon is a stack
 * of the amethyst helmet, and its search bar is turned off; the quartz armor pieces are added to
 * it in their load.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moddedArmor extends extracraft101.ModElement
{
public static CreativeTabs tab = new CreativeTabs("tabmoddedarmor") {
// The SideOnly(Side.CLIENT) members are stripped on the server.
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d(){
return new ItemStack(mcreator_amethystArmor.helmet, 1);
}
@SideOnly(Side.CLIENT)
public boolean hasSearchBar(){
return false;
}
};
}
