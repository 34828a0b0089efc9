// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render: an entity's renderer (it draws nothing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/** shadowSize */
	public float field_76989_e;

	/**
	 * The manager is not kept, unlike the real renderer.
	 */
	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);
}
