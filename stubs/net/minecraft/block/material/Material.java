// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
