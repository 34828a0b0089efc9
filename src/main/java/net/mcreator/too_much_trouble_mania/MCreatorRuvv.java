/*
 * Defines a passive mob, registers it with a spawn egg, adds natural spawns in one biome looked up
 * by name, and on the client binds it to a renderer that draws ModelRuvv with a fixed texture.
 * Registration runs through the ModElement hooks: initElements queues a supplier of the entity
 * entry, init adds the spawns, and preInit registers the renderer. EntityCustom holds the
 * behaviour: AI tasks, filtering of damage sources, breeding with one item, smoke on each living
 * update, and a death procedure fed with the mob's block position and world. ModelRuvv turns its
 * head to follow look angles and spins its rods over time.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorRuvv extends Elementstoo_much_trouble_mania.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorRuvv(Elementstoo_much_trouble_mania instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called; ENTITYID 1 is the numeric id, and
		// tracking reaches 64 blocks with updates every tick and velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("too_much_trouble_mania", "ruvv"), ENTITYID).name("ruvv").tracker(64, 1, true)
				.egg(-3355648, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by name, so the spawn depends on that biome
		// being registered by the time init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("too_much_trouble_mania:infernalforest"))};
		// Spawn weight 80 with groups of 3 to 6, as a creature-type spawn limited to the one biome
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 80, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory is handed the render manager, and 1f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRuvv(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("too_much_trouble_mania:textures/ruvv.png");
				}
			};
		});
	}

	/**
	 * Animal that breeds with the infernal fruit, gives off smoke on every living update, and runs
	 * a procedure when it dies.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower priority numbers win when tasks conflict, so wandering at 1 comes before idle
			// looking at 2; swimming and mating share 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("too_much_trouble_mania:Ruvv Idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("too_much_trouble_mania:Ruvv Hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("too_much_trouble_mania:Ruvv Dead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Two DamageSource constants are refused by identity, returning false without reaching
		 * super; every other source goes to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the block the mob stands in: x = -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A new map is built on each death, so no state carries over between deaths.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorRuvvEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Offspring is a new EntityCustom in the parent's world; the partner passed in is not
		 * read.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(MCreatorInfernalFruit.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_70636_d() {
			// Particles are spawned after the normal living update, on every call.
			super.func_70636_d();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Two smoke particles per call, each inside the unit cube of the block the entity is
			// in: a field_70165_t of -0.5 gives x = -1, so particles land between -1 and 0.
			for (int i = 0; i < 2; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component is nextFloat minus 0.5, scaled by about 0.3, so it stays
				// between roughly -0.15 and 0.15: a nextFloat of 0.9 gives 0.4 × 0.3 = 0.12.
				double speedX = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double speedY = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Two parts, Head and Rods, both pivoted at (0, 24, 0); the head is one 8×8×8 box and the rods
	 * are four thin boxes around it, 1×5×1 or 1×4×1.
	 */
	public static class ModelRuvv extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Rods;

		public ModelRuvv() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -17.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Rods = new ModelRenderer(this);
			Rods.func_78793_a(0.0F, 24.0F, 0.0F);
			Rods.field_78804_l.add(new ModelBox(Rods, 0, 0, -6.0F, -12.0F, -6.0F, 1, 5, 1, 0.0F, false));
			Rods.field_78804_l.add(new ModelBox(Rods, 0, 0, -1.0F, -11.0F, 5.0F, 1, 5, 1, 0.0F, false));
			Rods.field_78804_l.add(new ModelBox(Rods, 4, 0, 5.0F, -11.0F, 0.0F, 1, 4, 1, 0.0F, false));
			Rods.field_78804_l.add(new ModelBox(Rods, 4, 0, -7.0F, -13.0F, 2.0F, 1, 4, 1, 0.0F, false));
		}

		/**
		 * Draws both parts at the given scale with whatever angles func_78087_a last set.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Rods.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The rods turn with time alone: after 20 ticks their angle is 1 radian, so a full
			// turn takes about 126 ticks.
			this.Rods.field_78796_g = ageInTicks / 20.0F;
		}
	}
}
