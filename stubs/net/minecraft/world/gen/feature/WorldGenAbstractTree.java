// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A tree feature. */
public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** canGrowInto: air and soft ground, grass or wood. */
	protected boolean func_150523_a(Block blockType) {
		Material material = blockType.material;
		return material == Material.field_151579_a || material == Material.field_151577_b || material == Material.field_151578_c
				|| material == Material.field_151575_d;
	}

	/** generateSaplings: nothing in the stand-in. */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/** setDirtAt: the stand-in has no dirt and leaves the ground as it is. */
	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
