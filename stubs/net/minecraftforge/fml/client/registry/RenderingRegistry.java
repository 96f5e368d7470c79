// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps the renderer of each entity class; nothing is drawn. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		renderers.put(entityClass, renderer);
	}

	public static Render<?> getEntityRenderer(Class<? extends Entity> entityClass) {
		return renderers.get(entityClass);
	}
}
