// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: attributes, health, effects and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** applyEntityAttributes: each class registers its own attributes here. */
	protected void func_110147_ax() {
		// Registers fewer attributes than the real method, which also adds knockback resistance
		// and armor toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected final void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new IAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** Lowers health by the amount; at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// No armor or invulnerability time applies, and health may drop below zero.
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
		// Dead at once, not after the death animation.
		field_70128_L = true;
	}

	/** onLivingUpdate: called every tick. */
	public void func_70636_d() {
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	/** getActivePotionEffect: null when the effect is not active. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		// Null for an empty hand; the real method gives an empty stack.
		return heldItems.get(hand);
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
