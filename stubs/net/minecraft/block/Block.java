// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** onEntityCollidedWithBlock: the host calls it for an entity inside the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/**
	 * This prints "tile." and the unlocalized name; Minecraft prints Block{registry name}.
	 */
	@Override
	public String toString() {
		return "tile." + unlocalizedName;
	}
}
