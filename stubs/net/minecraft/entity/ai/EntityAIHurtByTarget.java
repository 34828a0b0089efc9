// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIHurtByTarget: holds its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	/**
	 * Only stores its arguments; Minecraft's also sets mutex bits.
	 */
	public EntityAIHurtByTarget(EntityCreature taskOwner, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = taskOwner;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
