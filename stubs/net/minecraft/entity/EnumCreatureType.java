// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType: which spawn list of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * These carry no creature class or spawn cap, unlike the real enum.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
