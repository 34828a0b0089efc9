/*
 * Defines the burningeye melee mob, its model and its client renderer. initElements queues one
 * entity entry under id 8, and the client-only preInit binds a RenderLiving that uses
 * ModelBurningEye. The mob picks EntityPlayerMP targets and attacks in melee, with its own sounds,
 * drops and attribute values. Its model moves Eye with the head angles and drives Underpart with
 * age.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorBurningEye extends Elementstoo_much_trouble_mania.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public MCreatorBurningEye(Elementstoo_much_trouble_mania instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// This works like the blockburn entry: the supplier delays the build, and the tracker
		// values are the same 64, 1 and true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("too_much_trouble_mania", "burningeye"), ENTITYID).name("burningeye")
				.tracker(64, 1, true).egg(-26215, -13108).build());
	}

	/**
	 * The method walks the iterator once and copies each biome into a list, then into an array of
	 * exactly the list's size. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.7f, which matches the first func_70105_a argument in the entity
			// constructor.
			return new RenderLiving(renderManager, new ModelBurningEye(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("too_much_trouble_mania:textures/burningeye.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);
			// Both targeting tasks go into field_70715_bh. The one at 3 is limited to
			// EntityPlayerMP, so it never selects other mobs.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151070_bp, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Like the other lookups, this location has no namespace, so "minecraft" is used.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.small_fall"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null-guard pattern is the same as blockburn's; here the base values are 0, 0.5,
			// 8 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		
		}

		/**
		 * Looting is ignored, so exactly one item is dropped whatever its value.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151071_bq, 1).func_77973_b(), 1);
		}
	}

	public static class ModelBurningEye extends ModelBase {
		private final ModelRenderer Eye;
		private final ModelRenderer Underpart;

		public ModelBurningEye() {
			field_78090_t = 64;
			field_78089_u = 64;

			Eye = new ModelRenderer(this);
			// Eye's boxes are offsets from (0, 24, 0): an 8-unit body spans y -19 to -11, four
			// 1-thick 6 by 6 plates cover its sides, a cap sits at -20, and two layers step down
			// to -9.
			Eye.func_78793_a(0.0F, 24.0F, 0.0F);
			Eye.field_78804_l.add(new ModelBox(Eye, 0, 0, -4.0F, -19.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Eye.field_78804_l.add(new ModelBox(Eye, 14, 25, -5.0F, -18.0F, -3.0F, 1, 6, 6, 0.0F, false));
			Eye.field_78804_l.add(new ModelBox(Eye, 32, 5, -3.0F, -18.0F, -5.0F, 6, 6, 1, 0.0F, false));
			Eye.field_78804_l.add(new ModelBox(Eye, 28, 28, -3.0F, -18.0F, 4.0F, 6, 6, 1, 0.0F, false));
			Eye.field_78804_l.add(new ModelBox(Eye, 0, 23, 4.0F, -18.0F, -3.0F, 1, 6, 6, 0.0F, false));
			Eye.field_78804_l.add(new ModelBox(Eye, 18, 18, -3.0F, -20.0F, -3.0F, 6, 1, 6, 0.0F, false));
			Eye.field_78804_l.add(new ModelBox(Eye, 0, 16, -3.0F, -11.0F, -3.0F, 6, 1, 6, 0.0F, false));
			Eye.field_78804_l.add(new ModelBox(Eye, 24, 0, -2.0F, -10.0F, -2.0F, 4, 1, 4, 0.0F, false));

			Underpart = new ModelRenderer(this);
			// This point is one unit below Eye's, so the boxes at y -9 to -7 land at 16 to 18,
			// just under Eye's lowest layer at 14 to 15. The four boxes form a ring around x = 0,
			// z = 0 and share texture offset 0, 0.
			Underpart.func_78793_a(0.0F, 25.0F, 0.0F);
			Underpart.field_78804_l.add(new ModelBox(Underpart, 0, 0, -1.0F, -9.0F, -2.0F, 2, 2, 1, 0.0F, false));
			Underpart.field_78804_l.add(new ModelBox(Underpart, 0, 0, -1.0F, -9.0F, 1.0F, 2, 2, 1, 0.0F, false));
			Underpart.field_78804_l.add(new ModelBox(Underpart, 0, 0, 1.0F, -9.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Underpart.field_78804_l.add(new ModelBox(Underpart, 0, 0, -2.0F, -9.0F, -1.0F, 1, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only these two parts are rendered; any new part must also be called here.
			Eye.func_78785_a(scale);
			Underpart.func_78785_a(scale);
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
			// This is the same degree-to-radian step as blockburn's Head: headPitch 45 gives about
			// 0.785.
			this.Eye.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Eye.field_78795_f = headPitch / (float) (180 / Math.PI);
			// No divisor is applied, so at 40 ticks this holds 40, twenty times a blockburn rod's
			// 2.0; the ring is centred on the same x and z as its func_78793_a point.
			this.Underpart.field_78796_g = ageInTicks;

		}
	}
}
