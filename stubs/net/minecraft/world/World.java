// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/** A world: block states by position (air where nothing is set) and the entities in it. */
public class World {
	/** isRemote */
	public final boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(int dimension, boolean isRemote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Any height is stored and true returned; the host refuses positions outside 0 to 255.
		states.put(pos, state);
		return true;
	}

	/** notifyBlockUpdate: nothing listens in the stand-in. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** getMinecraftServer: none for a client world. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	public Map<BlockPos, IBlockState> getBlockStates() {
		return states;
	}
}
