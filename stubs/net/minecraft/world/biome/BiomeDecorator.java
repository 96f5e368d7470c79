// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.world.biome;

/** How many of each feature a biome's chunks get. */
public class BiomeDecorator {
	/** treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk, waterlilyPerChunk */
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D;
	/** cactiPerChunk, mushroomsPerChunk, reedsPerChunk, sandPatchesPerChunk, clayPerChunk */
	public int field_76807_J, field_76799_E, field_76800_F, field_76805_H = 3, field_76801_G = 1;
	/** generateFalls */
	public boolean field_76808_K = true;
}
