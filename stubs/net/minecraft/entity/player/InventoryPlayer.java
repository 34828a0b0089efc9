// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** addItemStackToInventory */
	public boolean func_70441_a(ItemStack stack) {
		// Appends without merging into existing stacks or any slot limit, unlike the real
		// inventory.
		return !stack.func_190926_b() && field_70462_a.add(stack);
	}

	/** hasItemStack: a stack of the same item and damage is carried. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack carried : field_70462_a)
			if (!carried.func_190926_b() && carried.func_77969_a(stack))
				return true;
		return false;
	}

	/**
	 * clearMatchingItems: removes up to maxCount (all for -1) of the item (any for null) with the
	 * damage (any for -1), and gives the number removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		// The NBT argument is ignored here, unlike the real method.
		int removed = 0;
		for (ItemStack carried : field_70462_a) {
			if (carried.func_190926_b() || item != null && carried.func_77973_b() != item || meta > -1 && carried.func_77952_i() != meta)
				continue;
			int take = maxCount < 0 ? carried.func_190916_E() : Math.min(maxCount - removed, carried.func_190916_E());
			carried.func_190918_g(take);
			removed += take;
		}
		field_70462_a.removeIf(ItemStack::func_190926_b);
		return removed;
	}
}
