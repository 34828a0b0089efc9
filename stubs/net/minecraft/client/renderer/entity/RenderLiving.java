// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLiving: renders a mob with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	/** mainModel */
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** getMainModel */
	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
