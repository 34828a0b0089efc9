// Stand-in for Forge 14.23's net.minecraftforge.fml.common.registry.EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Not generic here, while Forge's builder is EntityEntryBuilder<E extends Entity>, typed by its
 * entity class.
 */
public final class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;
	private int[] egg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.egg = new int[] {primary, secondary};
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs its class, id and name");
		return new EntityEntry(entity, name, networkId, trackingRange, updateFrequency, sendsVelocityUpdates, egg)
				.setRegistryName(id);
	}
}
