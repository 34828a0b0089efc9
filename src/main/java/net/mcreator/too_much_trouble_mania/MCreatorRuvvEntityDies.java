package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorRuvvEntityDies extends Elementstoo_much_trouble_mania.ModElement {
	public MCreatorRuvvEntityDies(Elementstoo_much_trouble_mania instance) {
		super(instance, 94);
	}

	/**
	 * Drops one infernal fruit where Ruvv died. With a dependency missing this logs and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRuvvEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRuvvEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRuvvEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRuvvEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorInfernalFruit.block, 1)));
	}
}
