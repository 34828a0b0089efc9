// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityAgeable: a creature that is a child while its age is negative.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** setGrowingAge */
	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
