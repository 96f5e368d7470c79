// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block in one of its states; the stand-in's blocks have their default state only. */
public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
