// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** A creative inventory tab with its label and icon. */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The vanilla materials tab. */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151055_y, 1);
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
