// Stand-in for Forge 1.12.2's IForgeRegistryEntry: a registry name, prefixed as Forge's GameData.checkPrefix does.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {

		/** Forge's active mod container: the launcher sets its mod id while the mod loads. */
		public static String activeModId = "minecraft";

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name
						+ " Old: " + registryName);
			registryName = new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
