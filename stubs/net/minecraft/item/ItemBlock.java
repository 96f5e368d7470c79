// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** The item form of a block; it shows in its block's creative tab. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}

	/**
	 * The name is not taken from the block, unlike the host's.
	 */
	@Override
	public CreativeTabs func_77640_w() {
		return block.getCreativeTabToDisplayOn();
	}
}
