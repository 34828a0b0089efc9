package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorInfernalCobblestoneSwordMobIsHitWithTool extends Elementstoo_much_trouble_mania.ModElement {
	public MCreatorInfernalCobblestoneSwordMobIsHitWithTool(Elementstoo_much_trouble_mania instance) {
		super(instance, 96);
	}

	/**
	 * Sets the struck entity on fire for 5 seconds. With no entity this logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfernalCobblestoneSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
