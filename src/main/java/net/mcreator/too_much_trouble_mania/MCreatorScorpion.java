/*
 * Defines a hostile desert scorpion mob: it registers the entity, adds its spawn rule and, on the
 * client only, binds a renderer that draws it with the block model defined below. The mod-element
 * base calls initElements, init and preInit at different load stages, and this class only supplies
 * what each stage needs. EntityCustom sets up the mob's size, AI task lists and attribute base
 * values. ModelScorpion builds a tree of model parts once in its constructor; on every frame
 * func_78087_a swings the leg chains and turns the head, then func_78088_a draws the eleven
 * top-level parts.
 */
package net.mcreator.too_much_trouble_mania;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorScorpion extends Elementstoo_much_trouble_mania.ModElement {
	/**
	 * Numeric id passed to the entity entry builder together with the "scorpion" resource
	 * location.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public MCreatorScorpion(Elementstoo_much_trouble_mania instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so the builder chain only runs when the
		// supplier is invoked, not when initElements runs. tracker(64, 1, true) gives a tracking
		// range of 64, an update interval of 1 and velocity updates on; the two egg values are the
		// spawn egg's primary and secondary colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("too_much_trouble_mania", "scorpion"), ENTITYID).name("scorpion")
				.tracker(64, 1, true).egg(-6724096, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up by its registry key "desert".
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 20, with each spawned group holding between 1 and 5 scorpions, in the
		// monster creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because renderer classes exist only on the client side; registering here on a
	 * dedicated server would fail to load those classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager with a fresh ModelScorpion and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				(renderManager) -> new RenderLiving(renderManager, new ModelScorpion(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Texture path is namespaced to the mod's assets; the model's 64 by 64
						// texture size must match this image's layout.
						return new ResourceLocation("too_much_trouble_mania:textures/scorpion.png");
					}
				});
	}
	/**
	 * The mob itself: a hostile EntityMob subclass whose AI is assembled entirely in its
	 * constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the entity's dimensions to 0.6 by 1.2 before any AI is added.
			this.func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Two separate task lists are filled: field_70715_bh gets the targeting tasks at
			// priorities 1 and 3, field_70714_bg gets the action tasks at 2, 4, 5 and 6. Lower
			// numbers take precedence, so picking a visible nearby player (both boolean flags
			// true) wins over retaliating against whoever last hurt it.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee attack moves toward the target at speed multiplier 0.5; the false flag means
			// it does not keep chasing once the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5D, false));
			// Retaliation target task with no call for help from nearby mobs and an empty
			// exclusion list.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wandering at 0.4 runs only when the higher-priority attack task is idle.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.4D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD groups this mob with vanilla arthropods for effects that check the
			// creature attribute.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Runs the parent's attribute setup first so each attribute already exists before its base
		 * value is overwritten here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns non-null, so an attribute missing
			// from the map is skipped instead of throwing. Resulting base values in order: 0, 0.4,
			// 13 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	/**
	 * Box model for the scorpion: head, body, a seven-segment tail, two pincers with sub-parts,
	 * and six three-part legs. Parts are created in the constructor and never replaced; only their
	 * rotation fields change afterwards.
	 */
	public static class ModelScorpion extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer TailPart1;
		private final ModelRenderer Tailpart2;
		private final ModelRenderer Tailpart3;
		private final ModelRenderer Tailpart4;
		private final ModelRenderer Tailpart5;
		private final ModelRenderer Tailpart6;
		private final ModelRenderer Tailpart7;
		private final ModelRenderer LeftClaw;
		private final ModelRenderer HandPart1;
		private final ModelRenderer HandPart2;
		private final ModelRenderer HandPart3;
		private final ModelRenderer LeftJaw;
		private final ModelRenderer LeftJaw2;
		private final ModelRenderer RightJaw;
		private final ModelRenderer RightJaw2;
		private final ModelRenderer RightClaw;
		private final ModelRenderer HandPart4;
		private final ModelRenderer HandPart5;
		private final ModelRenderer HandPart6;
		private final ModelRenderer LeftJaw3;
		private final ModelRenderer LeftJaw4;
		private final ModelRenderer RightJaw3;
		private final ModelRenderer RightJaw4;
		private final ModelRenderer LeftLegOne;
		private final ModelRenderer Leg;
		private final ModelRenderer Legpart;
		private final ModelRenderer LeftLegOne2;
		private final ModelRenderer Leg2;
		private final ModelRenderer Legpart2;
		private final ModelRenderer LeftLegOne3;
		private final ModelRenderer Leg3;
		private final ModelRenderer Legpart3;
		private final ModelRenderer LeftLegOne4;
		private final ModelRenderer Leg4;
		private final ModelRenderer Legpart4;
		private final ModelRenderer LeftLegOne5;
		private final ModelRenderer Leg5;
		private final ModelRenderer Legpart5;
		private final ModelRenderer LeftLegOne6;
		private final ModelRenderer Leg6;
		private final ModelRenderer Legpart6;

		public ModelScorpion() {
			// Texture width and height of 64; every ModelBox texture offset below must fit inside
			// this area.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each ModelBox takes texture u and v, box origin x, y, z relative to the part's
			// pivot, box size, inflation and a mirror flag. Head: a 6 by 6 by 6 cube starting at u
			// 0, v 16, drawn from its pivot at (0, 24, 0).
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 16, -3.0F, -6.0F, -10.0F, 6, 6, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -2.0F, -4.0F, 4, 4, 12, 0.0F, false));

			// Tail holds no box of its own; it only supplies a shared pivot at the rear of the
			// body and a base tilt of 0.2618 radians (about 15 degrees) that every segment
			// attached to it inherits.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 21.0F, 9.0F);
			setRotationAngle(Tail, 0.2618F, 0.0F, 0.0F);
			

			TailPart1 = new ModelRenderer(this);
			TailPart1.func_78793_a(0.0F, -0.5F, 0.0F);
			Tail.func_78792_a(TailPart1);
			TailPart1.field_78804_l.add(new ModelBox(TailPart1, 32, 3, -1.0F, -1.5F, -2.0F, 2, 3, 4, 0.0F, false));

			// Each segment's own X tilt is added on top of Tail's: 0.2618, 0.6109, 1.9199, 2.4435,
			// 2.8798, then 2.2689 for the tip. Together with pivots whose y falls from -0.5 to
			// -9.8307 while z goes out to 7.366 and back to 0.2523, this curls the tail up and
			// over the body.
			Tailpart2 = new ModelRenderer(this);
			Tailpart2.func_78793_a(0.0F, -1.2071F, 3.2247F);
			setRotationAngle(Tailpart2, 0.2618F, 0.0F, 0.0F);
			Tail.func_78792_a(Tailpart2);
			Tailpart2.field_78804_l.add(new ModelBox(Tailpart2, 24, 16, -2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F, false));

			Tailpart3 = new ModelRenderer(this);
			Tailpart3.func_78793_a(0.0F, -2.866F, 6.366F);
			setRotationAngle(Tailpart3, 0.6109F, 0.0F, 0.0F);
			Tail.func_78792_a(Tailpart3);
			Tailpart3.field_78804_l.add(new ModelBox(Tailpart3, 24, 31, -1.0F, -1.5F, -2.0F, 2, 3, 4, 0.0F, false));

			Tailpart4 = new ModelRenderer(this);
			Tailpart4.func_78793_a(0.0F, -4.866F, 7.366F);
			setRotationAngle(Tailpart4, 1.9199F, 0.0F, 0.0F);
			Tail.func_78792_a(Tailpart4);
			Tailpart4.field_78804_l.add(new ModelBox(Tailpart4, 20, 24, -2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F, false));

			Tailpart5 = new ModelRenderer(this);
			Tailpart5.func_78793_a(0.0F, -7.866F, 6.366F);
			setRotationAngle(Tailpart5, 2.4435F, 0.0F, 0.0F);
			Tail.func_78792_a(Tailpart5);
			Tailpart5.field_78804_l.add(new ModelBox(Tailpart5, 0, 0, -1.0F, -1.5F, -2.0F, 2, 3, 4, 0.0F, false));

			Tailpart6 = new ModelRenderer(this);
			Tailpart6.func_78793_a(0.0F, -8.866F, 4.366F);
			setRotationAngle(Tailpart6, 2.8798F, 0.0F, 0.0F);
			Tail.func_78792_a(Tailpart6);
			Tailpart6.field_78804_l.add(new ModelBox(Tailpart6, 20, 0, -2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F, false));

			Tailpart7 = new ModelRenderer(this);
			// The tip carries two boxes on one pivot, a 2 by 2 by 2 block and a 1 by 2 by 1 spike,
			// so they always move together.
			Tailpart7.func_78793_a(0.0F, -9.8307F, 0.2523F);
			setRotationAngle(Tailpart7, 2.2689F, 0.0F, 0.0F);
			Tail.func_78792_a(Tailpart7);
			Tailpart7.field_78804_l.add(new ModelBox(Tailpart7, 18, 16, -1.0F, 0.0F, -1.75F, 2, 2, 2, 0.0F, false));
			Tailpart7.field_78804_l.add(new ModelBox(Tailpart7, 0, 0, -0.5F, -2.0F, 0.25F, 1, 2, 1, 0.0F, false));

			// Left pincer root at x 6, z -14. The three hand parts sit 8, 10 and 12 units behind
			// it and yaw by 0, -0.6109 and -0.8727, fanning the arm out. The four jaw parts yaw by
			// ±0.4363 (about 25 degrees) to open the pincer.
			LeftClaw = new ModelRenderer(this);
			LeftClaw.func_78793_a(6.0F, 21.0F, -14.0F);
			LeftClaw.field_78804_l.add(new ModelBox(LeftClaw, 10, 31, -2.0F, -1.0F, 2.0F, 3, 3, 4, 0.0F, false));

			HandPart1 = new ModelRenderer(this);
			HandPart1.func_78793_a(-1.0F, 0.0F, 8.0F);
			LeftClaw.func_78792_a(HandPart1);
			HandPart1.field_78804_l.add(new ModelBox(HandPart1, 10, 42, -1.0F, -0.5F, -2.0F, 2, 2, 3, 0.0F, false));

			HandPart2 = new ModelRenderer(this);
			HandPart2.func_78793_a(-2.0F, 1.0F, 10.0F);
			setRotationAngle(HandPart2, 0.0F, -0.6109F, 0.0F);
			LeftClaw.func_78792_a(HandPart2);
			HandPart2.field_78804_l.add(new ModelBox(HandPart2, 41, 24, -1.0F, -1.5F, -2.0F, 2, 2, 3, 0.0F, false));

			HandPart3 = new ModelRenderer(this);
			HandPart3.func_78793_a(-4.0F, 1.0F, 12.0F);
			setRotationAngle(HandPart3, 0.0F, -0.8727F, 0.0F);
			LeftClaw.func_78792_a(HandPart3);
			HandPart3.field_78804_l.add(new ModelBox(HandPart3, 41, 7, -1.0F, -1.5F, -2.0F, 2, 2, 3, 0.0F, false));

			// LeftJaw and LeftJaw2 yaw negative while RightJaw and RightJaw2 yaw positive; these
			// names are local to this claw, and the right claw reuses the same layout as LeftJaw3,
			// LeftJaw4, RightJaw3 and RightJaw4.
			LeftJaw = new ModelRenderer(this);
			LeftJaw.func_78793_a(1.0F, 0.0F, 2.0F);
			setRotationAngle(LeftJaw, 0.0F, -0.4363F, 0.0F);
			LeftClaw.func_78792_a(LeftJaw);
			LeftJaw.field_78804_l.add(new ModelBox(LeftJaw, 0, 35, -1.0F, -0.5F, -2.0F, 2, 2, 4, 0.0F, false));

			LeftJaw2 = new ModelRenderer(this);
			LeftJaw2.func_78793_a(-2.0F, 0.0F, -1.0F);
			setRotationAngle(LeftJaw2, 0.0F, -0.4363F, 0.0F);
			LeftClaw.func_78792_a(LeftJaw2);
			LeftJaw2.field_78804_l.add(new ModelBox(LeftJaw2, 22, 44, -1.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));

			RightJaw = new ModelRenderer(this);
			RightJaw.func_78793_a(-2.0F, 0.0F, 2.0F);
			setRotationAngle(RightJaw, 0.0F, 0.4363F, 0.0F);
			LeftClaw.func_78792_a(RightJaw);
			RightJaw.field_78804_l.add(new ModelBox(RightJaw, 32, 34, -1.0F, -0.5F, -2.0F, 2, 2, 4, 0.0F, false));

			RightJaw2 = new ModelRenderer(this);
			RightJaw2.func_78793_a(1.0F, 0.0F, -1.0F);
			setRotationAngle(RightJaw2, 0.0F, 0.4363F, 0.0F);
			LeftClaw.func_78792_a(RightJaw2);
			RightJaw2.field_78804_l.add(new ModelBox(RightJaw2, 16, 43, 0.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));

			// Right pincer mirrors the left: root at x -5 instead of 6, and hand parts at x 0, 1
			// and 3 with positive yaw (0.6109 and 0.8727). The jaw offsets and angles are
			// identical to the left claw's.
			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(-5.0F, 21.0F, -14.0F);
			RightClaw.field_78804_l.add(new ModelBox(RightClaw, 0, 28, -2.0F, -1.0F, 2.0F, 3, 3, 4, 0.0F, false));

			HandPart4 = new ModelRenderer(this);
			HandPart4.func_78793_a(0.0F, 0.0F, 8.0F);
			RightClaw.func_78792_a(HandPart4);
			HandPart4.field_78804_l.add(new ModelBox(HandPart4, 0, 41, -1.0F, -0.5F, -2.0F, 2, 2, 3, 0.0F, false));

			HandPart5 = new ModelRenderer(this);
			HandPart5.func_78793_a(1.0F, 1.0F, 10.0F);
			setRotationAngle(HandPart5, 0.0F, 0.6109F, 0.0F);
			RightClaw.func_78792_a(HandPart5);
			HandPart5.field_78804_l.add(new ModelBox(HandPart5, 40, 33, -1.0F, -1.5F, -2.0F, 2, 2, 3, 0.0F, false));

			HandPart6 = new ModelRenderer(this);
			HandPart6.func_78793_a(3.0F, 1.0F, 12.0F);
			setRotationAngle(HandPart6, 0.0F, 0.8727F, 0.0F);
			RightClaw.func_78792_a(HandPart6);
			HandPart6.field_78804_l.add(new ModelBox(HandPart6, 40, 0, -1.0F, -1.5F, -2.0F, 2, 2, 3, 0.0F, false));

			LeftJaw3 = new ModelRenderer(this);
			LeftJaw3.func_78793_a(1.0F, 0.0F, 2.0F);
			setRotationAngle(LeftJaw3, 0.0F, -0.4363F, 0.0F);
			RightClaw.func_78792_a(LeftJaw3);
			LeftJaw3.field_78804_l.add(new ModelBox(LeftJaw3, 32, 27, -1.0F, -0.5F, -2.0F, 2, 2, 4, 0.0F, false));

			LeftJaw4 = new ModelRenderer(this);
			LeftJaw4.func_78793_a(-2.0F, 0.0F, -1.0F);
			setRotationAngle(LeftJaw4, 0.0F, -0.4363F, 0.0F);
			RightClaw.func_78792_a(LeftJaw4);
			LeftJaw4.field_78804_l.add(new ModelBox(LeftJaw4, 40, 40, -1.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));

			RightJaw3 = new ModelRenderer(this);
			RightJaw3.func_78793_a(-2.0F, 0.0F, 2.0F);
			setRotationAngle(RightJaw3, 0.0F, 0.4363F, 0.0F);
			RightClaw.func_78792_a(RightJaw3);
			RightJaw3.field_78804_l.add(new ModelBox(RightJaw3, 32, 10, -1.0F, -0.5F, -2.0F, 2, 2, 4, 0.0F, false));

			RightJaw4 = new ModelRenderer(this);
			RightJaw4.func_78793_a(1.0F, 0.0F, -1.0F);
			setRotationAngle(RightJaw4, 0.0F, 0.4363F, 0.0F);
			RightClaw.func_78792_a(RightJaw4);
			RightJaw4.field_78804_l.add(new ModelBox(RightJaw4, 30, 40, 0.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));
			
			// Each of the six legs is a chain of three parts: a root box, a Leg child and a
			// Legpart grandchild, so rotating a root also carries its lower segments. The first
			// three roots share pivot (0, 20, 2) with Z tilts of about -0.61 to -0.70 radians and
			// small yaws of 0.3491, 0 and -0.0873. Their boxes start at z -3, 0 and 3 to spread
			// them along the body.
			LeftLegOne = new ModelRenderer(this);
			LeftLegOne.func_78793_a(0.0F, 20.0F, 2.0F);
			setRotationAngle(LeftLegOne, 0.0F, 0.3491F, -0.6981F);
			LeftLegOne.field_78804_l.add(new ModelBox(LeftLegOne, 22, 40, 0.4575F, 0.7207F, -3.0F, 4, 2, 2, 0.0F, false));

			// The Leg pivot z is always one more than its root box's start z (-3 to -2 here),
			// which keeps each lower leg under its own root box.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-1.5425F, 2.7207F, -2.0F);
			LeftLegOne.func_78792_a(Leg);
			Leg.field_78804_l.add(new ModelBox(Leg, 4, 46, 5.4824F, -1.0681F, -0.5F, 1, 6, 1, 0.0F, false));

			// Every Legpart pivots at (6, 4, 0) of its Leg with the same Z tilt of 0.6109 (about
			// 35 degrees), bending the foot identically on all six legs.
			Legpart = new ModelRenderer(this);
			Legpart.func_78793_a(6.0F, 4.0F, 0.0F);
			setRotationAngle(Legpart, 0.0F, 0.0F, 0.6109F);
			Leg.func_78792_a(Legpart);
			Legpart.field_78804_l.add(new ModelBox(Legpart, 20, 31, 0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, false));

			LeftLegOne2 = new ModelRenderer(this);
			LeftLegOne2.func_78793_a(0.0F, 20.0F, 2.0F);
			setRotationAngle(LeftLegOne2, 0.0F, 0.0F, -0.6109F);
			LeftLegOne2.field_78804_l.add(new ModelBox(LeftLegOne2, 12, 38, 0.4575F, 0.7207F, 0.0F, 4, 2, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.5425F, 2.7207F, 1.0F);
			LeftLegOne2.func_78792_a(Leg2);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 46, 5.4824F, -1.0681F, -0.5F, 1, 6, 1, 0.0F, false));

			Legpart2 = new ModelRenderer(this);
			Legpart2.func_78793_a(6.0F, 4.0F, 0.0F);
			setRotationAngle(Legpart2, 0.0F, 0.0F, 0.6109F);
			Leg2.func_78792_a(Legpart2);
			Legpart2.field_78804_l.add(new ModelBox(Legpart2, 10, 28, 0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, false));

			LeftLegOne3 = new ModelRenderer(this);
			LeftLegOne3.func_78793_a(0.0F, 20.0F, 2.0F);
			setRotationAngle(LeftLegOne3, 0.0F, -0.0873F, -0.6109F);
			LeftLegOne3.field_78804_l.add(new ModelBox(LeftLegOne3, 36, 16, 0.4575F, 0.7207F, 3.0F, 4, 2, 2, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-1.5425F, 2.7207F, 4.0F);
			LeftLegOne3.func_78792_a(Leg3);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 44, 45, 5.4824F, -1.0681F, -0.5F, 1, 6, 1, 0.0F, false));

			Legpart3 = new ModelRenderer(this);
			Legpart3.func_78793_a(6.0F, 4.0F, 0.0F);
			setRotationAngle(Legpart3, 0.0F, 0.0F, 0.6109F);
			Leg3.func_78792_a(Legpart3);
			Legpart3.field_78804_l.add(new ModelBox(Legpart3, 18, 20, 0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, false));

			// The other three roots yaw by 2.7925, 3.1416 (pi, half a turn) and 3.0543 with
			// positive Z tilts, turning them to face the opposite side. Their pivot y is 21
			// instead of 20, and their box z values are 1, -2 and -5.
			LeftLegOne4 = new ModelRenderer(this);
			LeftLegOne4.func_78793_a(0.0F, 21.0F, 2.0F);
			setRotationAngle(LeftLegOne4, 0.0F, 2.7925F, 0.8203F);
			LeftLegOne4.field_78804_l.add(new ModelBox(LeftLegOne4, 32, 23, 0.4575F, 0.7207F, 1.0F, 4, 2, 2, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-1.5425F, 2.7207F, 2.0F);
			LeftLegOne4.func_78792_a(Leg4);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 40, 45, 5.4824F, -1.0681F, -0.5F, 1, 6, 1, 0.0F, false));

			Legpart4 = new ModelRenderer(this);
			Legpart4.func_78793_a(6.0F, 4.0F, 0.0F);
			setRotationAngle(Legpart4, 0.0F, 0.0F, 0.6109F);
			Leg4.func_78792_a(Legpart4);
			Legpart4.field_78804_l.add(new ModelBox(Legpart4, 0, 20, 0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, false));

			LeftLegOne5 = new ModelRenderer(this);
			LeftLegOne5.func_78793_a(0.0F, 21.0F, 2.0F);
			setRotationAngle(LeftLegOne5, 0.0F, 3.1416F, 0.733F);
			LeftLegOne5.field_78804_l.add(new ModelBox(LeftLegOne5, 20, 7, 0.4575F, 0.7207F, -2.0F, 4, 2, 2, 0.0F, false));

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-1.5425F, 2.7207F, -1.0F);
			LeftLegOne5.func_78792_a(Leg5);
			Leg5.field_78804_l.add(new ModelBox(Leg5, 36, 45, 5.4824F, -1.0681F, -0.5F, 1, 6, 1, 0.0F, false));

			Legpart5 = new ModelRenderer(this);
			Legpart5.func_78793_a(6.0F, 4.0F, 0.0F);
			setRotationAngle(Legpart5, 0.0F, 0.0F, 0.6109F);
			Leg5.func_78792_a(Legpart5);
			Legpart5.field_78804_l.add(new ModelBox(Legpart5, 0, 18, 0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, false));

			LeftLegOne6 = new ModelRenderer(this);
			LeftLegOne6.func_78793_a(0.0F, 21.0F, 2.0F);
			setRotationAngle(LeftLegOne6, 0.0F, 3.0543F, 0.6807F);
			LeftLegOne6.field_78804_l.add(new ModelBox(LeftLegOne6, 0, 7, 0.4575F, 0.7207F, -5.0F, 4, 2, 2, 0.0F, false));

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-1.5425F, 2.7207F, -4.0F);
			LeftLegOne6.func_78792_a(Leg6);
			Leg6.field_78804_l.add(new ModelBox(Leg6, 32, 45, 5.4824F, -1.0681F, -0.5F, 1, 6, 1, 0.0F, false));

			Legpart6 = new ModelRenderer(this);
			Legpart6.func_78793_a(6.0F, 4.0F, 0.0F);
			setRotationAngle(Legpart6, 0.0F, 0.0F, 0.6109F);
			Leg6.func_78792_a(Legpart6);
			Legpart6.field_78804_l.add(new ModelBox(Legpart6, 0, 16, 0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, false));
		}

		/**
		 * Only the eleven top-level parts are rendered here; tail segments, claw parts and lower
		 * leg parts are drawn through the parent they were attached to. A new part must therefore
		 * be either attached to one of these or added to this list.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			Tail.func_78785_a(scale);
			LeftClaw.func_78785_a(scale);
			RightClaw.func_78785_a(scale);
			LeftLegOne.func_78785_a(scale);
			LeftLegOne2.func_78785_a(scale);
			LeftLegOne3.func_78785_a(scale);
			LeftLegOne4.func_78785_a(scale);
			LeftLegOne5.func_78785_a(scale);
			LeftLegOne6.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields, field_78795_f, field_78796_g
		 * and field_78808_h, as angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputed every frame from movement input before rendering; it overwrites only the X
		 * rotation of the leg parts and the head's X and Y rotation, so angles set in the
		 * constructor on other axes stay untouched.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// The parent call runs first, so any rotations it sets are then overwritten by the
			// assignments below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Every leg part uses cos(limbSwing) times limbSwingAmount, with a sign of +1 or -1.
			// For example, with limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so +1 parts get
			// 0.5 and -1 parts get -0.5. When limbSwingAmount is 0, every leg returns to 0.
			this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;

			this.Leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;

			// Dividing by 57.295776 (degrees per radian) turns the yaw and pitch angles into
			// radians; for example, a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = (netHeadYaw / 57.295776F);
			this.Head.field_78795_f = (headPitch / 57.295776F);

			this.Leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;

			this.Leg5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;

			this.Leg6.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;

			// The signs follow whole chains: legs 1, 3 and 5 (root, Leg and Legpart) all use -1,
			// and legs 2, 4 and 6 all use +1, so neighbouring legs swing in opposite phase. Each
			// child also inherits its parent's swing, so lower segments turn by more than their
			// own value alone.
			this.Leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;

			this.Legpart.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;

			this.LeftLegOne.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;

			this.Legpart2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;

			this.LeftLegOne6.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;

			this.LeftLegOne5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;

			this.LeftLegOne4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;

			this.Legpart4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;

			this.LeftLegOne3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;

			this.Legpart3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;

			this.LeftLegOne2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;

			this.Legpart6.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;

			this.Legpart5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;

		}
	}
}
