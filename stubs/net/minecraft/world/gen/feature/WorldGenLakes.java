// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A lake of one block: a few random blobs in a 16 x 8 x 16 box around the position, the lower
 * half filled with the block.
 */
public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos corner = position.func_177982_a(-8, -4, -8);
		boolean[] shape = new boolean[16 * 16 * 8];
		for (int blob = rand.nextInt(4) + 4; blob > 0; blob--) {
			double sx = rand.nextDouble() * 6 + 3, sy = rand.nextDouble() * 4 + 2, sz = rand.nextDouble() * 6 + 3;
			double cx = rand.nextDouble() * (16 - sx - 2) + 1 + sx / 2, cy = rand.nextDouble() * (8 - sy - 4) + 2 + sy / 2,
					cz = rand.nextDouble() * (16 - sz - 2) + 1 + sz / 2;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (sx / 2), dy = (y - cy) / (sy / 2), dz = (z - cz) / (sz / 2);
						if (dx * dx + dy * dy + dz * dz < 1)
							shape[(x * 16 + z) * 8 + y] = true;
					}
		}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 4; y++)
					if (shape[(x * 16 + z) * 8 + y])
						world.func_175656_a(corner.func_177982_a(x, y, z), block.func_176223_P());
		// Always true here, even when nothing was placed; the host's lake can give up and return
		// false, and clears the shape's upper half to air.
		return true;
	}
}
