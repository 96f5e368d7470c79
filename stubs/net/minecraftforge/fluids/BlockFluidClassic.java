// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The block of a flowing fluid. */
public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	/**
	 * Never flows here, unlike the host's fluid block.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
