/*
 * Applies five potion effects to a struck living entity, each lasting 120 ticks (six seconds at 20
 * ticks per second) with amplifier 1, which shows as level II.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorStaffOfTheSpiderMobIsHitWithTool extends Elementstoo_much_trouble_mania.ModElement {
	public MCreatorStaffOfTheSpiderMobIsHitWithTool(Elementstoo_much_trouble_mania instance) {
		super(instance, 50);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity it logs to standard error and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffOfTheSpiderMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get nothing; each of the five effects repeats the same
		// instanceof test.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 120, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 120, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 120, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 120, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 120, 1));
	}
}
