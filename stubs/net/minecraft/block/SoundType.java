// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType (the block sounds the mod uses).
package net.minecraft.block;

/**
 * These sounds carry no volume, pitch or sound events, unlike the real ones.
 */
public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** SAND */
	public static final SoundType field_185855_h = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
}
