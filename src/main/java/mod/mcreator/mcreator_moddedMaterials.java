/*
 * Holds the "tabmoddedmaterials" creative tab, created once at class initialization. It uses an
 * amethyst stack as its icon and has no search bar; the lead items and the hilt put themselves in
 * it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moddedMaterials extends extracraft101.ModElement
{
/**
 * Item constructors read this field, so it must be non-null before those items are built.
 */
public static CreativeTabs tab = new CreativeTabs("tabmoddedmaterials") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d(){
return new ItemStack(mcreator_amethyst.block, 1);
}
@SideOnly(Side.CLIENT)
public boolean hasSearchBar(){
return false;
}
};
}
