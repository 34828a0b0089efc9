// Stand-in for Forge 14.23's net.minecraftforge.registries.IForgeRegistry: a registry of one kind of object.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Not Iterable here, unlike Forge's IForgeRegistry.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	List<V> getValues();
}
