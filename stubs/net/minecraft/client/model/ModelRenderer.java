// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, pivot and rotation; nothing is drawn. */
public class ModelRenderer {
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;

	/**
	 * The model is ignored; Minecraft adds the part to the model's part list.
	 */
	public ModelRenderer(ModelBase model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** render */
	public void func_78785_a(float scale) {
	}
}
