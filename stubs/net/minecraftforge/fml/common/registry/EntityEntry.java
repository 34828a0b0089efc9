// Stand-in for Forge 14.23's net.minecraftforge.fml.common.registry.EntityEntry: a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public final int networkId;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	/** Spawn egg colours (primary, secondary), or null for no egg. */
	public final int[] egg;

	/**
	 * Adds network and tracking fields and egg colours, which Forge's EntityEntry lacks; its egg
	 * is an EntityEggInfo.
	 */
	EntityEntry(Class<? extends Entity> cls, String name, int networkId, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int[] egg) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
