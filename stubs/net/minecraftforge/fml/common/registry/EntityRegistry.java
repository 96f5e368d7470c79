// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Forge's registry of mod entities and their natural spawns. */
public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	/** Ids and names are per mod and unique; the mod object must be a loaded @Mod instance. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		String modId = Loader.mods.get(mod);
		if (modId == null)
			throw new IllegalArgumentException("Entity " + entityName + " names no loaded mod: " + mod);
		for (EntityRegistration used : registrations.values())
			if (used.modId.equals(modId) && (used.id == id || used.name.equals(entityName)))
				throw new IllegalArgumentException("Mod " + modId + " already has an entity with id " + id + " or name " + entityName);
		// Only the id, names and class are kept here; the tracking range, update frequency,
		// velocity flag and egg colours are dropped, whereas Forge keeps the tracking settings and
		// registers a spawn egg in those colours.
		registrations.put(entityClass, new EntityRegistration(modId, registryName, entityClass, entityName, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		return registrations.get(entityClass);
	}

	public static Collection<EntityRegistration> getRegistrations() {
		return registrations.values();
	}

	public static class EntityRegistration {
		private final String modId;
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String name;
		private final int id;

		EntityRegistration(String modId, ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id) {
			this.modId = modId;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public int getModEntityId() {
			return id;
		}
	}
}
