// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackRanged: holds its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;

	/**
	 * Takes any host; Minecraft throws unless the host is an EntityLivingBase.
	 */
	public EntityAIAttackRanged(IRangedAttackMob rangedAttackEntityHost, double entityMoveSpeed, int maxRangedAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = rangedAttackEntityHost;
		this.entityMoveSpeed = entityMoveSpeed;
		this.maxRangedAttackTime = maxRangedAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
