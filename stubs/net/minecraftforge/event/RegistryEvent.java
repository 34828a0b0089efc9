// Stand-in for Forge 14.23's net.minecraftforge.event.RegistryEvent: the registry events.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Extends plain Event here, while Forge's RegistryEvent extends GenericEvent, which carries the
 * type argument that handlers are matched on.
 */
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	/** The kind of object, which picks the handlers that get this event. */
	public Class<T> getGenericType() {
		return type;
	}

	/** Fired once per registry for the mods to register their objects. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
