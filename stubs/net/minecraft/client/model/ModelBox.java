// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.client.model;

/** A box of a model part, at its offset with its size. */
public class ModelBox {
	public final float posX1, posY1, posZ1;
	public final int sizeX, sizeY, sizeZ;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		posX1 = x;
		posY1 = y;
		posZ1 = z;
		sizeX = dx;
		sizeY = dy;
		sizeZ = dz;
	}
}
