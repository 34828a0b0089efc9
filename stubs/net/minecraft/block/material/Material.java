// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material (the materials the mod uses).
package net.minecraft.block.material;

/**
 * These materials carry no properties such as solidity or map colour.
 */
public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** SAND */
	public static final Material field_151595_p = new Material();
	/** GRASS */
	public static final Material field_151577_b = new Material();
}
