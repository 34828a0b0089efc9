/*
 * Registers a creature entity that spawns in the desert, draws it on the client with a three-part
 * box model, and on death hands its block position and world to a separate procedure. initElements
 * queues the entity entry supplier, init adds the spawn rule, and the client-only preInit installs
 * a renderer with a fixed texture. EntityCustom sets goals, attributes and sounds and overrides
 * the death hook. ModelIgloogo builds its parts once and turns only the head each frame.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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
public class MCreatorIgloogo extends Elementstoo_much_trouble_mania.ModElement {
	/**
	 * Numeric id paired with the registry name too_much_trouble_mania:igloogo in initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorIgloogo(Elementstoo_much_trouble_mania instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is invoked: 64-block tracking range, updates every tick
		// with velocity, and a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("too_much_trouble_mania", "igloogo"), ENTITYID).name("igloogo").tracker(64, 1, true)
				.egg(-6192799, -7777748).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The unprefixed name desert resolves in the minecraft namespace, so this is the vanilla
		// desert biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Minimum and maximum group size are both 3, so every spawn group has exactly three, at
		// weight 20.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; each render manager gets a RenderLiving with ModelIgloogo, a 0.4 shadow
		// size and one texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelIgloogo(), 0.4f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("too_much_trouble_mania:textures/igloogo.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic moves at 0.5, faster than the 0.4 wander speed.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.5));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this method names no item for the entity to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla sound ids in the minecraft namespace: falling sand for idle, the generic
			// hurt sound when damaged.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.sand.fall")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Lets the base death handling run first, then hands the position captured below to
			// the procedure.
			super.func_70645_a(source);
			// Flooring gives the block the entity is in, so x = -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// Runs the death procedure at the entity's block position
			{
				// A fresh map per death: the coordinates go in as boxed Integer values under x, y
				// and z, and the World object under world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorIgloogoEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super first creates the base attributes; each null check skips a missing one, and
			// the values set are 0.0, 0.4, 5.0 and 1.0 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}
	}

	/**
	 * Head, Neck and Shell are all root renderers, each drawn separately, and only Head is turned
	 * in func_78087_a.
	 */
	public static class ModelIgloogo extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Neck;
		private final ModelRenderer Shell;

		public ModelIgloogo() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, 0.0F);
			// This box spans z -4..0 from the pivot (0, 22, 0), while the neck boxes at the same
			// pivot span z 0..2 and 2..3, so head and neck meet at z 0.
			Head.field_78804_l.add(new ModelBox(Head, 0, 8, -2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F, false));
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 22.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 14, 6, -2.0F, -1.0F, 0.0F, 4, 3, 2, 0.0F, false));
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 16, -2.0F, 0.0F, 2.0F, 4, 2, 1, 0.0F, false));
			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 21.0F, 2.0F);
			// 0.6981 radians is about 40 degrees of x tilt; the three shell boxes shrink from 6 to
			// 4 to 2 wide while stepping back from z -2 to 4 along that tilted axis.
			setRotationAngle(Shell, 0.6981F, 0.0F, 0.0F);
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 0, -3.0F, -3.0F, -2.0F, 6, 6, 2, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 14, 14, -2.0F, -2.0F, 0.0F, 4, 4, 2, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 16, 0, -1.0F, -1.0F, 2.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Shell.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians; since Neck and Shell are not children
			// of Head, they keep their constructor pose while the head turns.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
