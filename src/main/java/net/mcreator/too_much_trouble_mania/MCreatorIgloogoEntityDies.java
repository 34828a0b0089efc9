package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorIgloogoEntityDies extends Elementstoo_much_trouble_mania.ModElement {
	public MCreatorIgloogoEntityDies(Elementstoo_much_trouble_mania instance) {
		super(instance, 93);
	}

	/**
	 * Sets sand where Igloogo died. With a dependency missing this logs and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIgloogoEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIgloogoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIgloogoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIgloogoEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176223_P());
	}
}
