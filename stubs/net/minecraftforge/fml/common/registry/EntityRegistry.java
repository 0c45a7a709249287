// Stand-in for Minecraft Forge 1.12.2, not the real game: the loaded mod's entities by id, and biome spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Integer, EntityRegistration> registrations = new LinkedHashMap<>();

	public static EntityRegistry instance() { return INSTANCE; }
	public Collection<EntityRegistration> registrations() { return registrations.values(); }

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// The egg colours are dropped, where Forge also registers a spawn egg with them.
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modObject())
			throw new IllegalArgumentException("Entity " + name + " names " + mod + ", which is not the loaded mod");
		if (INSTANCE.registrations.containsKey(id))
			throw new IllegalArgumentException("Entity id " + id + " is already used by this mod");
		INSTANCE.registrations.put(id, new EntityRegistration(name, entityClass, id));
	}

	/**
	 * keepLooking is ignored, so only the exact class matches, where Forge then tries its
	 * superclasses.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		for (EntityRegistration registration : registrations.values())
			if (registration.entityClass == entityClass)
				return registration;
		return null;
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			Biome.SpawnListEntry entry = spawns.stream().filter(e -> e.field_76300_b == entityClass).findFirst().orElse(null);
			if (entry == null)
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			else {
				entry.field_76292_a = weight;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
		}
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final int modId;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int modId) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.modId = modId;
		}

		public ResourceLocation getRegistryName() { return registryName; }
		public Class<? extends Entity> getEntityClass() { return entityClass; }
		public int getModEntityId() { return modId; }
	}
}
