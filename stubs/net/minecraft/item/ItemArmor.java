// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor: an armour piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		// Unlike Minecraft's armour, sets no creative tab (combat there).
		func_77656_e(material.func_78046_a(slot));
	}

	/** An armour material; EnumHelper makes new ones. */
	public static class ArmorMaterial {
		/** Base uses of each slot from the feet to the head, times the durability factor. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}
	}
}
