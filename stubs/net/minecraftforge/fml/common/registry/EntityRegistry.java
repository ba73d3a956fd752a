// Stand-in of Forge 1.11.2 for running and testing highlife13: not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;

public class EntityRegistry {
	public static final List<EntityRegistration> ENTITIES = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// A mod id string is refused here, unlike Forge, which also accepts a mod's id in place of
		// its object.
		if (mod == null || mod != StandInLoader.modInstance)
			throw new IllegalArgumentException("entity " + entityName + " is registered for " + mod + ", not a loaded mod");
		ENTITIES.add(new EntityRegistration(registryName, entityClass, entityName, id, mod));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
		}
	}
}
