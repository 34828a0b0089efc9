package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorInfernalArmorBodyTickEvent extends Elementstoo_much_trouble_mania.ModElement {
	public MCreatorInfernalArmorBodyTickEvent(Elementstoo_much_trouble_mania instance) {
		super(instance, 95);
	}

	/**
	 * Gives a living wearer fire resistance for 60 ticks at amplifier 0. With no entity this logs
	 * and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfernalArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
	}
}
