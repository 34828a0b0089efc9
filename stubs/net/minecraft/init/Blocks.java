// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks (the vanilla blocks the mod uses).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** WEB */
	public static final Block field_150321_G = new Block(Material.field_151573_f);
	/** FIRE */
	public static final Block field_150480_ab = new Block(Material.field_151573_f);
	/** SAND */
	public static final Block field_150354_m = new Block(Material.field_151595_p);

	static {
		// The item forms of those that have one.
		new ItemBlock(field_150321_G);
		new ItemBlock(field_150354_m);
	}
}
