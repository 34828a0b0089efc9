/*
 * Runs when the staff is used on a block: a player holding one Items.field_151007_F has it passed
 * to func_174925_a, the staff is passed 5 through func_96631_a, and the player receives one
 * Blocks.field_150321_G. When the staff's func_77952_i value has reached 50 and the player also
 * holds another Items.field_151007_F and one MCreatorMagmantulaEye.block, the staff is passed -50
 * and both items go through func_174925_a.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorStaffOfTheSpiderRightClickedOnBlock extends Elementstoo_much_trouble_mania.ModElement {
	public MCreatorStaffOfTheSpiderRightClickedOnBlock(Elementstoo_much_trouble_mania instance) {
		super(instance, 31);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// Each missing dependency is logged and ends the call before anything in the world
		// changes.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffOfTheSpiderRightClickedOnBlock!");
			return;
		}
		if ($_dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaffOfTheSpiderRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		ItemStack itemstack = (ItemStack) $_dependencies.get("itemstack");
		// Non-players, and players without the item, get nothing at all.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151007_F, 1))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((new ItemStack(Items.field_151007_F, 1)).func_77973_b(), -1, 1, null);
			// When func_96631_a returns true, the stack gets func_190918_g(1) and func_77964_b(0).
			if (itemstack.func_96631_a(5, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150321_G, 1));
			// This value is read after the func_96631_a call above, not before it.
			if (itemstack.func_77952_i() >= 50) {
				// This check runs after the earlier func_174925_a call, so it sees the inventory
				// as that call left it.
				if (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151007_F, 1))) {
					if (entity instanceof EntityPlayer
							&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagmantulaEye.block, 1))) {
						// a negative damage amount repairs the staff
						if (itemstack.func_96631_a(-50, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(Items.field_151007_F, 1)).func_77973_b(), -1, 1, null);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(MCreatorMagmantulaEye.block, 1)).func_77973_b(), -1, 1, null);
					}
				}
			}
		}
	}
}
