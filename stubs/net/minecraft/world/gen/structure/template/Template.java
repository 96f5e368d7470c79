// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A saved structure: its size and its blocks by position. */
public class Template {
	private final BlockPos size;
	private final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	Template(BlockPos size) {
		this.size = size;
	}

	void addBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	/** getSize */
	public BlockPos func_186259_a() {
		return size;
	}

	/** addBlocksToWorld: each block at its position mirrored, then turned, from the corner. */
	public void func_186260_a(World world, BlockPos corner, PlacementSettings settings) {
		for (Map.Entry<BlockPos, Block> entry : blocks.entrySet()) {
			BlockPos pos = transform(entry.getKey(), settings);
			world.func_175656_a(corner.func_177982_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), entry.getValue().func_176223_P());
		}
	}

	private static BlockPos transform(BlockPos pos, PlacementSettings settings) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		switch (settings.mirror) {
		case LEFT_RIGHT:
			z = -z;
			break;
		case FRONT_BACK:
			x = -x;
			break;
		default:
		}
		switch (settings.rotation) {
		case COUNTERCLOCKWISE_90:
			return new BlockPos(z, y, -x);
		case CLOCKWISE_90:
			return new BlockPos(-z, y, x);
		case CLOCKWISE_180:
			return new BlockPos(-x, y, -z);
		default:
			return new BlockPos(x, y, z);
		}
	}
}
