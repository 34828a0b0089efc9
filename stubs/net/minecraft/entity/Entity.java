// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: position, motion, size and fire, in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** isImmuneToFire */
	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	/** attackEntityFrom: true if the entity took the damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setFire, for a number of seconds. */
	public void func_70015_d(int seconds) {
		// The fire timer never counts down here, as nothing ticks; the real entity burns it off
		// each tick.
		fire = Math.max(fire, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fire > 0 && !field_70178_ae;
	}

	/** dropItem: an item entity at the entity's position. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
