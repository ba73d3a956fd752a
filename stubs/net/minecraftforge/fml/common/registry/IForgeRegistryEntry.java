// Stand-in of Forge 1.11.2 for running and testing highlife13: not Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** As Forge does, a name with no domain takes the active mod's id. */
		public final T setRegistryName(String name) {
			if (!name.contains(":") && StandInLoader.activeModId != null)
				name = StandInLoader.activeModId + ":" + name;
			return setRegistryName(new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
