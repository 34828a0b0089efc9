// Stand-in for Forge 14.23's net.minecraftforge.registries.IForgeRegistryEntry: an object with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launcher.Launcher;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded, as in Forge. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name)
					: new ResourceLocation(Launcher.activeModId == null ? "minecraft" : Launcher.activeModId, name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name, while Forge's Impl throws IllegalStateException when a
			// name is already set.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
