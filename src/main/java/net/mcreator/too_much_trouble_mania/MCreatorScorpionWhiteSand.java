/*
 * Defines a melee mob that is registered for the game, spawns in one named biome and is drawn from
 * a box model built in code. initElements queues a builder for EntityCustom under a fixed network
 * id and name. init adds spawn entries for that biome. preInit runs on the client only and binds a
 * renderer that pairs a new ModelScorpion with one texture. EntityCustom fills two AI task lists
 * in its constructor and sets four base attribute values. ModelScorpion builds its part tree once,
 * draws only the root parts each frame, and rewrites leg and head angles from walk and look input.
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
public class MCreatorScorpionWhiteSand extends Elementstoo_much_trouble_mania.ModElement {
	/**
	 * Network id handed to the entity builder in initElements. It must not collide with any other
	 * entity id in the same mod.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public MCreatorScorpionWhiteSand(Elementstoo_much_trouble_mania instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the builder chain runs when the supplier is called,
		// not when initElements runs. tracker(64, 1, true) follows Forge's tracking range, update
		// frequency and velocity-sync arguments. The two egg ints are passed through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("too_much_trouble_mania", "scorpionwhitesand"), ENTITYID).name("scorpionwhitesand")
				.tracker(64, 1, true).egg(-3882048, -3355393).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one entry: the result of looking up this single resource name.
		// Spawns are therefore limited to that one biome, and renaming the biome's registry name
		// means changing this string to match.
		Biome[] biomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("too_much_trouble_mania:whitesanddesert")) };
		// The spawn weight is 30, with groups of 1 to 4, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 4, EnumCreatureType.MONSTER, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory. Each time it is called with a render manager it builds its own
		// RenderLiving and its own ModelScorpion, so no model state is shared between renderer
		// instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// In RenderLiving's constructor, 0.5f is the shadow size.
			return new RenderLiving(renderManager, new ModelScorpion(), 0.5f) {
				// Ignores its argument and returns the same texture path for every entity. All
				// instances look alike, and the texture's layout must match the UV offsets used in
				// ModelScorpion.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("too_much_trouble_mania:textures/whitescorpion.png");
				}
			};
		});
	}
	/**
	 * Server-side body of the mob. The constructor wires up behaviour, func_110147_ax supplies
	 * attribute base values, and the overrides below return fixed per-type answers.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70715_bh receives the two target-choosing tasks, and field_70714_bg receives
			// the movement and look tasks. Priorities 1 to 6 are interleaved across the two lists,
			// but each list only compares its own entries, and a lower number is preferred. The
			// two true flags are the sight-check and nearby-only arguments. Passing
			// EntityPlayerMP.class limits targets to server-side player objects.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// 0.4 is the speed factor while chasing. With false, the task does not keep following
			// a target it can no longer path to. The same 0.4 is used again for wandering and as
			// an attribute base value below.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.4, false));
			// With false, other mobs are not called in to help. The empty class array means no
			// attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming has priority 6, the largest number in this list, so it yields to the other
			// movement tasks added above.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * Returns the ARTHROPOD constant for every instance, so any game logic that checks this
		 * attribute treats the mob accordingly.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}



		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first because the lookups below only succeed for attributes the parent
			// has already registered. Each null check then skips a missing attribute instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			// The base values are 0, 0.4, 13 and 4, set in that order. Each setter touches only
			// its own attribute, so the order among these four calls does not matter.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

			/**
			 * Client-side geometry: a tree of ModelRenderer parts built once in the constructor.
			 * The draw method reaches every child through its root. The angle method overwrites
			 * selected X rotations every frame.
			 */
			public static class ModelScorpion extends ModelBase {

				/**
				 * Every part is final and assigned exactly once in the constructor. Only the
				 * eleven roots (Head, Body, Tail, the two claws and the six LeftLegOne parts) are
				 * drawn directly.
				 */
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
					// Both 64s define the texture grid. Every ModelBox UV pair below, such as 0,16
					// for the head, has to fit inside it together with the box's unfolded size.
					field_78090_t = 64;
					field_78089_u = 64;

					Head = new ModelRenderer(this);
					Head.func_78793_a(0.0F, 24.0F, 0.0F);
					// ModelBox takes texture U and V, the corner x, y and z, the sizes along each
					// axis, an inflate of 0 and no mirroring. This head cube spans 6 units on each
					// axis, from x -3 to 3.
					Head.field_78804_l.add(new ModelBox(Head, 0, 16, -3.0F, -6.0F, -10.0F, 6, 6, 6, 0.0F, false));

					Body = new ModelRenderer(this);
					Body.func_78793_a(0.0F, 21.0F, 0.0F);
					Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -2.0F, -4.0F, 4, 4, 12, 0.0F, false));

					// Tail holds no box of its own. It only carries the seven tail pieces, and its
					// 0.2618 rad tilt, about 15 degrees, tips all of them together.
					Tail = new ModelRenderer(this);
					Tail.func_78793_a(0.0F, 21.0F, 9.0F);
					setRotationAngle(Tail, 0.2618F, 0.0F, 0.0F);

					TailPart1 = new ModelRenderer(this);
					TailPart1.func_78793_a(0.0F, -0.5F, 0.0F);
					// All seven tail pieces hang directly from Tail rather than from each other.
					// The curl therefore comes only from each piece's own offset and angle, and
					// moving one piece never drags the next.
					Tail.func_78792_a(TailPart1);
					TailPart1.field_78804_l.add(new ModelBox(TailPart1, 32, 3, -1.0F, -1.5F, -2.0F, 2, 3, 4, 0.0F, false));

					Tailpart2 = new ModelRenderer(this);
					Tailpart2.func_78793_a(0.0F, -1.2071F, 3.2247F);
					setRotationAngle(Tailpart2, 0.2618F, 0.0F, 0.0F);
					Tail.func_78792_a(Tailpart2);
					Tailpart2.field_78804_l.add(new ModelBox(Tailpart2, 24, 16, -2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F, false));

					Tailpart3 = new ModelRenderer(this);
					Tailpart3.func_78793_a(0.0F, -2.866F, 6.366F);
					// The tail angles grow 0.2618, 0.6109, 1.9199, 2.4435, 2.8798, then drop to
					// 2.2689 for the last piece, together with offsets that first rise and then
					// come back toward z 0. This bends the chain up and over the body.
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
					Tailpart7.func_78793_a(0.0F, -9.8307F, 0.2523F);
					setRotationAngle(Tailpart7, 2.2689F, 0.0F, 0.0F);
					Tail.func_78792_a(Tailpart7);
					// The last tail piece is the only one with two boxes: a 2×2×2 cube and a 1×2×1
					// spike. Both turn together under Tailpart7's single angle.
					Tailpart7.field_78804_l.add(new ModelBox(Tailpart7, 18, 16, -1.0F, 0.0F, -1.75F, 2, 2, 2, 0.0F, false));
					Tailpart7.field_78804_l.add(new ModelBox(Tailpart7, 0, 0, -0.5F, -2.0F, 0.25F, 1, 2, 1, 0.0F, false));

					// The claw root carries one 3×3×4 box and seven children. Drawing LeftClaw
					// draws all of them, in their positions relative to the claw.
					LeftClaw = new ModelRenderer(this);
					LeftClaw.func_78793_a(6.0F, 21.0F, -14.0F);
					LeftClaw.field_78804_l.add(new ModelBox(LeftClaw, 10, 31, -2.0F, -1.0F, 2.0F, 3, 3, 4, 0.0F, false));

					HandPart1 = new ModelRenderer(this);
					HandPart1.func_78793_a(-1.0F, 0.0F, 8.0F);
					LeftClaw.func_78792_a(HandPart1);
					HandPart1.field_78804_l.add(new ModelBox(HandPart1, 10, 42, -1.0F, -0.5F, -2.0F, 2, 2, 3, 0.0F, false));

					HandPart2 = new ModelRenderer(this);
					HandPart2.func_78793_a(-2.0F, 1.0F, 10.0F);
					// The hand pieces fan outward with y angles of -0.6109 and then -0.8727.
					// RightClaw uses the same magnitudes with the sign flipped, so the two claws
					// mirror each other around the body.
					setRotationAngle(HandPart2, 0.0F, -0.6109F, 0.0F);
					LeftClaw.func_78792_a(HandPart2);
					HandPart2.field_78804_l.add(new ModelBox(HandPart2, 41, 24, -1.0F, -1.5F, -2.0F, 2, 2, 3, 0.0F, false));

					HandPart3 = new ModelRenderer(this);
					HandPart3.func_78793_a(-4.0F, 1.0F, 12.0F);
					setRotationAngle(HandPart3, 0.0F, -0.8727F, 0.0F);
					LeftClaw.func_78792_a(HandPart3);
					HandPart3.field_78804_l.add(new ModelBox(HandPart3, 41, 7, -1.0F, -1.5F, -2.0F, 2, 2, 3, 0.0F, false));

					LeftJaw = new ModelRenderer(this);
					LeftJaw.func_78793_a(1.0F, 0.0F, 2.0F);
					// The four jaw pieces under each claw pair up with opposite y angles of
					// ±0.4363 rad, so the pieces of each pair close toward each other.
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

					// This root sits at x -5 while LeftClaw sits at x 6. Its children reuse
					// LeftClaw's layout with the y signs reversed and the offsets adjusted.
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

					// Each leg is a three-level chain: root, Leg, then Legpart. The first three
					// roots sit at y 20 and have small y angles, between 0.3491 and -0.0873.
					LeftLegOne = new ModelRenderer(this);
					LeftLegOne.func_78793_a(0.0F, 20.0F, 2.0F);
					setRotationAngle(LeftLegOne, 0.0F, 0.3491F, -0.6981F);
					LeftLegOne.field_78804_l.add(new ModelBox(LeftLegOne, 22, 40, 0.4575F, 0.7207F, -3.0F, 4, 2, 2, 0.0F, false));

					Leg = new ModelRenderer(this);
					// The Leg z offset is always the root box's z plus 1. Here the root box spans
					// z -3 to -1, centre -2, so the 1-wide Leg box (z -0.5 to 0.5) lands at -2.5
					// to -1.5, inside the root box.
					Leg.func_78793_a(-1.5425F, 2.7207F, -2.0F);
					LeftLegOne.func_78792_a(Leg);
					Leg.field_78804_l.add(new ModelBox(Leg, 4, 46, 5.4824F, -1.0681F, -0.5F, 1, 6, 1, 0.0F, false));

					Legpart = new ModelRenderer(this);
					// Every Legpart uses the same offset (6, 4, 0) and z angle 0.6109 from its
					// Leg. Editing one leg's lower part means editing all six to keep them
					// matching.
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

					LeftLegOne4 = new ModelRenderer(this);
					LeftLegOne4.func_78793_a(0.0F, 21.0F, 2.0F);
					// The last three roots sit one unit lower, at y 21, and have y angles between
					// 2.7925 and 3.1416. The 3.1416 is π, a half turn, which points them out the
					// opposite side of the body.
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

				@Override
				public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
					// The arguments other than scale are unused here. Posing happens in
					// func_78087_a, and this method only draws the roots. Any new part must either
					// be drawn here or be attached under a root, or it will not appear.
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
				 * Writes the three rotation fields in x, y, z order. In func_78087_a the first
				 * field is given in radians, so the constructor's angles are radians too.
				 */
				public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
					modelRenderer.field_78795_f = x;
					modelRenderer.field_78796_g = y;
					modelRenderer.field_78808_h = z;
				}

				@Override
				public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
					// super runs first, and every assignment after it overrides whatever it set on
					// these parts. Parts not assigned below keep their constructor angles.
					super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
					// Every leg part's X rotation is rewritten on each frame as cos(limbSwing) times
					// limbSwingAmount, with only the sign differing. With limbSwingAmount at 0
					// (standing still) all of them return to 0; with cos(limbSwing) = 1 and
					// limbSwingAmount = 0.5 they sit at +0.5 or -0.5 rad. Any
					// X angle given in the constructor for these parts would be lost, which is why
					// they are all built with 0 there.
					Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
					// Within each three-level leg chain, root, Leg and Legpart share one sign.
					// Chains 1, 3 and 5 use -1 and chains 2, 4 and 6 use +1, so neighbouring legs
					// swing in opposite directions. The 1.0f factors leave the values unchanged.
					Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
					// Dividing by 180/π turns degrees into radians: netHeadYaw = 45 gives about
					// 0.785 rad.
					// The head is a root part, so this turns the head box only.
					Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
					// Head has no constructor angles, so overwriting both of its rotation fields
					// here loses nothing.
					Head.field_78795_f = headPitch / (180f / (float) Math.PI);
					Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
					Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
					Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
					// Child parts turn on top of their parent, so the three levels of a chain add
					// up. At cos(limbSwing) = 1 and limbSwingAmount = 0.5, chain 1 gets -0.5 at
					// each of its three levels. At limbSwing = π the cosine is -1 and every sign
					// flips.
					Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
					Legpart.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
					// Because this value is recomputed from limbSwing on every call, a root's X
					// angle holds no memory between frames. Stopping the walk drops it to 0 as
					// soon as limbSwingAmount reaches 0.
					LeftLegOne.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
					Legpart2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
					LeftLegOne6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
					LeftLegOne5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
					LeftLegOne4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
					Legpart4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
					LeftLegOne3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
					Legpart3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
					LeftLegOne2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
					Legpart6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
					Legpart5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
				}
			}

}
