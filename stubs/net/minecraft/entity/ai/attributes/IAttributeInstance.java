// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.entity.ai.attributes;

/** An entity's own value of an attribute. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** getBaseValue */
	public double func_111125_b() {
		return baseValue;
	}
}
