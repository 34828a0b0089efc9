// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper (the functions the mod calls).
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		// Exact here; Minecraft's reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
