// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects (the effects the mod gives).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** POISON */
	public static final Potion field_76436_u = new Potion();
	/** WEAKNESS */
	public static final Potion field_76437_t = new Potion();
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion();
	/** BLINDNESS */
	public static final Potion field_76440_q = new Potion();
	/** GLOWING */
	public static final Potion field_188423_x = new Potion();
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new Potion();
}
