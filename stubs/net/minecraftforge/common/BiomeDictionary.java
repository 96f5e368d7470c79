// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Forge's biome types; a biome must be registered before it gets types. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		if (biome.getRegistryName() == null || ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome.biomeName);
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, new LinkedHashSet<>()).contains(type);
	}

	public static final class Type {
		/**
		 * Only FOREST exists here; the host defines many more types.
		 */
		public static final Type FOREST = new Type("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
