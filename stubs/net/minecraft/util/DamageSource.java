// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
