// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityHusk (named in a spawn list).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityMob {
	public EntityHusk(World world) {
		super(world);
	}
}
