/*
 * Defines the blockburn mob and the arrow it fires, and wires both into the mod. initElements
 * queues two entity entries, init adds spawns in one biome, and the client-only preInit binds
 * renderers for both. At runtime EntityAIAttackRanged drives func_82196_d, which builds an
 * EntityArrowCustom, aims it at the target and passes it to field_70170_p.func_72838_d. On death,
 * the mob hands its block position and world to MCreatorBlockburnEntityDies.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class MCreatorBlockburn extends Elementstoo_much_trouble_mania.ModElement {
	/**
	 * These ids feed the two EntityEntryBuilder.id calls below, and Forge needs them to be unique
	 * within the mod; MCreatorBurningEye uses 8.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;
	public MCreatorBlockburn(Elementstoo_much_trouble_mania instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Entries are added as supplier lambdas, so the builder chain runs only when
		// elements.entities is read. The tracker arguments are range 64, update interval 1 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("too_much_trouble_mania", "blockburn"), ENTITYID).name("blockburn")
				.tracker(64, 1, true).egg(-26368, -26266).build());
		// This entry sets no egg, so the arrow gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("too_much_trouble_mania", "entitybulletblockburn"), ENTITYID_RANGED)
				.name("entitybulletblockburn").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one element, from a single registry lookup, so only the infernalforest
		// biome receives the spawn entry below.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("too_much_trouble_mania:infernalforest")) };
		// Spawn weight is 80 and group size is 3 to 5. This mob extends EntityMob, so it is added
		// under EnumCreatureType.MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 80, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The render uses ModelBlockburn with a shadow size of 1f, and it returns the same
			// texture whatever entity it is given.
			return new RenderLiving(renderManager, new ModelBlockburn(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("too_much_trouble_mania:textures/blockburn.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; the override below supplies a new one-item stack of
			// MCreatorBlockburnProjectile.block on every call, and the arrow is drawn as that.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorBlockburnProjectile.block, 1);
				}
			};
		});
	}

	/**
	 * EntityAIAttackRanged accepts only an IRangedAttackMob, which is why this class implements
	 * that interface; the task reaches the mob through func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.5f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting goes into field_70715_bh and the other four tasks go into field_70714_bg.
			// These are separate lists, so the number 1 used in each does not collide.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace uses "minecraft", so all three lookups resolve
			// to the entity.blaze entries.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants return false without reaching super, so they have no
			// effect; every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// Flooring gives the block the mob stands in: x = -3.7 becomes -4.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				// Autoboxing stores x, y and z as Integer. A fresh map is built for each death and
				// is the procedure's only input from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorBlockburnEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute that func_110148_a does not find is
			// skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		
		}
		@Override
		public void func_184724_a(boolean swingingArms) {}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The shooter-form constructor places the arrow at this mob, so the height term below
			// subtracts the arrow's starting height, not the target's.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// targetY is a height: the target's field_70163_u plus func_70047_e() minus 1.1, so a
			// sum of 65.62 gives 64.52. dx and dz are the horizontal differences.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The arguments go in x, height, z order. The height term is targetY minus the arrow's
			// own field_70163_u, plus 0.2 times func_76133_a(dx*dx + dz*dz). The last two
			// arguments are 1.6 and 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u
					+ MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 1.6f, 12.0f);
			// Aiming happens before this call. Example: with dx = 3 and dz = 4, func_76133_a
			// receives 25; its result is scaled by (double) 0.2f, which is about 0.2000000030
			// rather than exactly 0.2.
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * This class only forwards constructors. The World-only form is the one needed when an entity
	 * is created by class, and func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelBlockburn extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Rod;

		private final ModelRenderer Rod2;
		private final ModelRenderer Rod3;

		private final ModelRenderer Rod4;
		private final ModelRenderer Rod5;

		private final ModelRenderer Rod6;
		private final ModelRenderer Rod7;

		private final ModelRenderer Rod8;

		public ModelBlockburn() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Rod = new ModelRenderer(this);
			// Each rod is a 2 by 8 by 2 box spanning -1 to 1 on x and z, centred on its own
			// func_78793_a point. Rod to Rod4 sit at the corners (±6, 7, ±6); Rod5 to Rod8 sit 7
			// out along the axes at y 10.
			Rod.func_78793_a(6.0F, 7.0F, -6.0F);
			Rod.field_78804_l.add(new ModelBox(Rod, 30, 30, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Rod2 = new ModelRenderer(this);
			Rod2.func_78793_a(6.0F, 7.0F, 6.0F);
			Rod2.field_78804_l.add(new ModelBox(Rod2, 28, 16, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Rod3 = new ModelRenderer(this);
			Rod3.func_78793_a(-6.0F, 7.0F, -6.0F);
			Rod3.field_78804_l.add(new ModelBox(Rod3, 8, 26, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Rod4 = new ModelRenderer(this);
			Rod4.func_78793_a(-6.0F, 7.0F, 6.0F);
			Rod4.field_78804_l.add(new ModelBox(Rod4, 0, 26, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Rod5 = new ModelRenderer(this);
			Rod5.func_78793_a(-7.0F, 10.0F, 0.0F);
			Rod5.field_78804_l.add(new ModelBox(Rod5, 22, 24, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Rod6 = new ModelRenderer(this);
			Rod6.func_78793_a(7.0F, 10.0F, 0.0F);
			Rod6.field_78804_l.add(new ModelBox(Rod6, 16, 16, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Rod7 = new ModelRenderer(this);
			Rod7.func_78793_a(0.0F, 10.0F, 7.0F);
			Rod7.field_78804_l.add(new ModelBox(Rod7, 8, 16, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Rod8 = new ModelRenderer(this);
			Rod8.func_78793_a(0.0F, 10.0F, -7.0F);
			Rod8.field_78804_l.add(new ModelBox(Rod8, 0, 16, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the parts called here are rendered, so a new part must be added both in the
			// constructor and here.
			Head.func_78785_a(scale);
			Rod.func_78785_a(scale);
			Rod2.func_78785_a(scale);
			Rod3.func_78785_a(scale);
			Rod4.func_78785_a(scale);
			Rod5.func_78785_a(scale);
			Rod6.func_78785_a(scale);
			Rod7.func_78785_a(scale);
			Rod8.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π (about 57.296) converts degrees to radians: 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// All eight rods get the same value, so they stay in step: ageInTicks 40 gives 2.0.
			// The value keeps growing and is never wrapped.
			this.Rod.field_78796_g = ageInTicks / 20.f;
			this.Rod7.field_78796_g = ageInTicks / 20.f;
			this.Rod8.field_78796_g = ageInTicks / 20.f;
			this.Rod5.field_78796_g = ageInTicks / 20.f;
			this.Rod6.field_78796_g = ageInTicks / 20.f;
			this.Rod3.field_78796_g = ageInTicks / 20.f;
			this.Rod4.field_78796_g = ageInTicks / 20.f;
			this.Rod2.field_78796_g = ageInTicks / 20.f;
		}
	}
}
