// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** How a template is placed; the stand-in's templates use the rotation and mirror. */
public class PlacementSettings {
	Rotation rotation = Rotation.NONE;
	Mirror mirror = Mirror.NONE;
	Random random;
	/**
	 * Stored but unused here; the host places only the blocks inside this chunk's box.
	 */
	ChunkPos chunk;
	Block replacedBlock;
	boolean ignoreStructureBlock = true;
	boolean ignoreEntities;

	/** setRandom */
	public PlacementSettings func_189950_a(Random random) {
		this.random = random;
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setChunk */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	/** setReplacedBlock */
	public PlacementSettings func_186225_a(Block block) {
		replacedBlock = block;
		return this;
	}

	/** setIgnoreStructureBlock */
	public PlacementSettings func_186226_b(boolean ignore) {
		ignoreStructureBlock = ignore;
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean ignore) {
		ignoreEntities = ignore;
		return this;
	}
}
