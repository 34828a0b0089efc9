// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: an item with a count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return stackSize;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		this.itemDamage = damage;
	}

	/** isItemEqual: the same item with the same damage. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	/**
	 * attemptDamageItem: adds the amount (a negative one repairs) to an item that takes damage, and
	 * says whether the damage has passed the item's maximum.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (item.func_77612_l() <= 0)
			return false;
		// The random and damager are ignored here: no Unbreaking chance to cancel damage and no
		// advancement trigger, as Minecraft has.
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}
}
