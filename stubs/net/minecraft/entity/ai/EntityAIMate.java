// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMate: holds its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double moveSpeed) {
		this.animal = animal;
		this.moveSpeed = moveSpeed;
	}
}
