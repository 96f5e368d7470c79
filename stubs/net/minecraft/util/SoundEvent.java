// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** A sound; the registry holds the vanilla sounds that the mod names. */
public class SoundEvent {
	/** The sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		register("entity.blaze.hurt");
		register("entity.blaze.death");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
