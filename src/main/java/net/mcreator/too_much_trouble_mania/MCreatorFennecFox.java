/*
 * Defines a passive, breedable animal mob for the mod and wires it into Forge. initElements queues
 * an entity entry under id 17, init adds natural spawns in the desert biome, and the client-only
 * preInit binds a renderer that draws ModelFennecFox with one fixed texture. EntityCustom holds
 * the mob's AI goals, attributes, sounds, drops and breeding, and the same item both tempts it and
 * counts as its breeding food. ModelFennecFox builds its box geometry once in the constructor and
 * re-poses head, legs and tail every frame from limb swing and look angles.
 */
package net.mcreator.too_much_trouble_mania;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorFennecFox extends Elementstoo_much_trouble_mania.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the fennecfox resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorFennecFox(Elementstoo_much_trouble_mania instance) {
		super(instance, 71);

	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder runs only when the element list is
		// consumed. tracker(64, 1, true) keeps the entity tracked within 64 blocks, updating every
		// tick and sending velocity; egg supplies the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("too_much_trouble_mania", "fennecfox"), ENTITYID).name("fennecfox")
				.tracker(64, 1, true).egg(-13210, -13159).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 20, in groups of 3 to 7, in the creature category, limited to the single
		// biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The anonymous RenderLiving uses a shadow
		// size of 0.7 and returns the same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFennecFox(), 0.7f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("too_much_trouble_mania:textures/fennecfoxcomplete.png");
					}
				});
	}

	/**
	 * Ageable animal whose goals, stats and breeding are all set here. Both the tempt goal and the
	 * food check compare against Items.field_151076_bf, so changing only one of them separates
	 * luring from breeding.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals are added to field_70714_bg with priorities, and lower numbers win when goals
			// conflict. Panic (1) beats wandering (2), and look-idle and mating share priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Tempts at speed 0.7 with the last argument false. The one-item stack is built only
			// to read its item.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.7,
					(new ItemStack(Items.field_151076_bf, 1).func_77973_b()), false));
			// Added last, but at priority 3 alongside EntityAILookIdle. Its speed of 1 is faster
			// than the 0.7 used by the other moving goals.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151116_aA, 1).func_77973_b());
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("too_much_trouble_mania:Fennec Fox Idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("too_much_trouble_mania:Fennec Fox Hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("too_much_trouble_mania:Fennec Fox Dead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the base class registered it, so a missing one is
			// skipped instead of being dereferenced as null. The base values become 0, 0.7, 16 and
			// 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Offspring is a plain new instance in the parent's world. The partner argument is
		 * ignored, so nothing carries over from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true and a fixed 1.3 otherwise. Note
			// that 1.3 is above the 0.8 passed to func_70105_a in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack yields false instead of throwing. Otherwise, only an item match with
			// Items.field_151076_bf returns true; count and other stack data are not compared.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151076_bf, 1).func_77973_b()) == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which is the one place offspring are built.
			return createChild(ageable);
		}
	}

	/**
	 * Box geometry on a 64 by 64 texture. Each ModelBox takes texture offsets, box corner, size in
	 * pixels, inflation and a mirror flag.
	 */
	public static class ModelFennecFox extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Body;
		private final ModelRenderer HindLeftLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightHindLeg;
		private final ModelRenderer Tail;

		public ModelFennecFox() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Pivot points are in model pixels. The second box starts at z -7, ahead of the
			// 6-pixel cube that begins at -4.
			Head.func_78793_a(0.0F, 16.0F, -7.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 17, -3.0F, -5.0F, -4.0F, 6, 6, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 18, -2.0F, -2.0F, -7.0F, 4, 2, 3, 0.0F, false));

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-2.5F, -4.5F, -0.5F);
			// 0.2618 rad is 15 degrees of yaw and -0.3491 rad is 20 degrees of roll. Ear2 uses the
			// same angles with opposite signs.
			setRotationAngle(Ear1, 0.0F, 0.2618F, -0.3491F);
			// Once attached, the pivot is relative to Head, so y -4.5 places the ear 4.5 pixels
			// above the head pivot.
			Head.func_78792_a(Ear1);
			Ear1.field_78804_l.add(new ModelBox(Ear1, 24, 24, -0.5F, -4.5F, -2.5F, 1, 5, 4, 0.0F, false));
			Ear1.field_78804_l.add(new ModelBox(Ear1, 30, 0, -0.5F, -5.5F, -1.5F, 1, 1, 3, 0.0F, false));

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(2.5F, -4.5F, -0.5F);
			setRotationAngle(Ear2, 0.0F, -0.2618F, 0.3491F);
			Head.func_78792_a(Ear2);
			Ear2.field_78804_l.add(new ModelBox(Ear2, 0, 0, -0.5F, -4.5F, -2.5F, 1, 5, 4, 0.0F, false));
			Ear2.field_78804_l.add(new ModelBox(Ear2, 29, 20, -0.5F, -5.5F, -1.5F, 1, 1, 3, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 16.0F, -8.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -3.0F, 2.0F, 4, 5, 12, 0.0F, false));

			HindLeftLeg = new ModelRenderer(this);
			HindLeftLeg.func_78793_a(2.0F, 18.0F, 5.0F);
			HindLeftLeg.field_78804_l.add(new ModelBox(HindLeftLeg, 16, 29, -1.5F, 0.0F, -1.5F, 2, 6, 2, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 18.0F, -3.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 32, 32, -1.5F, 0.0F, -1.5F, 2, 6, 2, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 18.0F, -3.0F);
			// Right legs start their box at x -0.5 while left legs start at -1.5. As a result,
			// left legs span x 0.5 to 2.5 and right legs span -2.5 to -0.5, symmetric about the
			// centre.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 8, 29, -0.5F, 0.0F, -1.5F, 2, 6, 2, 0.0F, false));

			RightHindLeg = new ModelRenderer(this);
			RightHindLeg.func_78793_a(-2.0F, 18.0F, 5.0F);
			RightHindLeg.field_78804_l.add(new ModelBox(RightHindLeg, 0, 29, -0.5F, 0.0F, -1.5F, 2, 6, 2, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 15.0F, 6.0F);
			// -0.5236 rad tilts the tail 30 degrees about x. func_78087_a later rewrites only its
			// z rotation, so this pitch stays.
			setRotationAngle(Tail, -0.5236F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 20, 0, -1.0F, -1.5F, -1.0F, 2, 3, 6, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 29, 14, -0.5F, -0.5F, 5.0F, 1, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Ears are not rendered here; they are drawn through Head. Every part receives the
			// same scale.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			HindLeftLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			RightHindLeg.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once. It is used only in the constructor, for the
		 * ears and the tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The left front leg swings opposite to the right front and hind-left legs, with
			// amplitude limbSwingAmount. The right hind leg and tail use the slower 0.6662 rate,
			// offset by π.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. For example, netHeadYaw = 90 gives
			// about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same degree-to-radian conversion as yaw and tilts the head about x.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightLeg and HindLeftLeg get the negated cosine. At limbSwing 0 with limbSwingAmount
			// 1, LeftLeg reads 1 while these two read -1.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			HindLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// With limbSwing 0, the cosine of π is -1, so the tail swings to -limbSwingAmount
			// about z. RightHindLeg takes the same value about x.
			Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The ears are children of Head, so they already turn with it; they keep the splay set
			// in the constructor.
			Ear1.field_78796_g = 0.2618F;
			Ear1.field_78795_f = 0.0F;
			RightHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			Ear2.field_78796_g = -0.2618F;
			Ear2.field_78795_f = 0.0F;
		}
	}
}
