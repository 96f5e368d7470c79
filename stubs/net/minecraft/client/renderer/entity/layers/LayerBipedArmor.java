// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Draws worn armor on a biped; its models are made by initArmor when it is built. */
public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> renderer;
	/** modelLeggings */
	protected ModelBiped field_177189_c;
	/** modelArmor */
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
