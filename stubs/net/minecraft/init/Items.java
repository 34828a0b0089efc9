// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items (the vanilla items the mod uses).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** SPIDER_EYE */
	public static final Item field_151070_bp = new Item();
	/** FERMENTED_SPIDER_EYE */
	public static final Item field_151071_bq = new Item();
	/** CHICKEN (raw) */
	public static final Item field_151076_bf = new Item();
	/** LEATHER */
	public static final Item field_151116_aA = new Item();
	/** STRING */
	public static final Item field_151007_F = new Item();
}
