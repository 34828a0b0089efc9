// Stand-in for Forge 14.23's net.minecraftforge.items.ItemHandlerHelper (giving a player an item).
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Unlike Forge's, leftovers are not dropped at the player.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
