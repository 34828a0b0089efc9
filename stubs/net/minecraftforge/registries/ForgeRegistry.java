// Stand-in for Forge 14.23's net.minecraftforge.registries.ForgeRegistry, kept in a vanilla-style registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> store;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> store) {
		this.superType = superType;
		this.store = store;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		if (store.func_82594_a(key) != null)
			throw new IllegalArgumentException("The name " + key + " is registered twice");
		store.func_82595_a(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here, while Forge's block and item registries give their air
		// default.
		return store.func_82594_a(key);
	}

	@Override
	public List<V> getValues() {
		List<V> values = new ArrayList<>();
		store.forEach(values::add);
		return values;
	}
}
