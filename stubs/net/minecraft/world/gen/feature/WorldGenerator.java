// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A feature placed into a world at a position. */
public abstract class WorldGenerator {
	protected final boolean doBlockNotify;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		doBlockNotify = notify;
	}

	/** generate: true when something was placed. */
	public abstract boolean func_180709_b(World world, Random random, BlockPos position);
}
