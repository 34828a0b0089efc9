/*
 * Adds a small passive creature and its model to the game. initElements queues an entity entry
 * with a numeric id and a spawn egg. init adds natural spawns in one biome that it looks up by
 * name. The client-only preInit binds a renderer that draws ModelIgloogo with one fixed texture.
 * EntityCustom sets its size, AI tasks and base attributes when it is constructed. ModelIgloogo
 * builds its three parts once and after that only turns the head each frame.
 */
package net.mcreator.too_much_trouble_mania;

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
public class MCreatorIgloogoWhiteSand extends Elementstoo_much_trouble_mania.ModElement {
    /**
     * Numeric id paired with the resource location in initElements; it must not clash with the ids
     * of the mod's other entities.
     */
    public static final int ENTITYID = 19;
    public static final int ENTITYID_RANGED = 20;

    public MCreatorIgloogoWhiteSand(Elementstoo_much_trouble_mania instance) {
        super(instance, 81);
    }

    public void initElements() {
        // The builder is wrapped in a supplier, so nothing is built until the element collection
        // runs it. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1
        // tick, and velocity updates that are sent. egg takes the primary and secondary spawn egg
        // colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("too_much_trouble_mania", "igloogowhitesand"), ENTITYID).name("igloogowhitesand")
                .tracker(64, 1, true).egg(-3355444, -6710785).build());
    }

    public void init(FMLInitializationEvent event) {
        // The biome is fetched from the registry by name, so this has to run after registration,
        // which init does.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("too_much_trouble_mania:whitesanddesert"))};
        // Spawn weight 40, groups of 2 to 6 per attempt, in the passive creature pool.
        EntityRegistry.addSpawn(EntityCustom.class, 40, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda gets the render manager and builds a renderer with a 0.4 shadow radius. Its
        // texture override ignores the entity, so every instance is drawn with the same image.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelIgloogo(), 0.4f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("too_much_trouble_mania:textures/igloogoicy.png");
                }
            };
        });
    }

    /**
     * Runs for every spawn and every load from save, because the constructor takes only the world.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.4F, 0.4F);
            this.field_70728_aV = 2;
            this.field_70178_ae = false;
            this.func_94061_f(false);

            // Tasks get priorities 1 to 4 in the order added, and lower numbers win when tasks
            // conflict, so wandering at speed 0.3 outranks panicking at 0.4.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this,  0.4));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        /**
         * Uses the vanilla sand fall sound, looked up by name in the sound registry.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.fall"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Each attribute is fetched and gets a base value only when the entity has it, so a
         * missing attribute is skipped instead of throwing on the second call.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
            }
        }
    }

    // Model: Igloogo
    public static class ModelIgloogo extends ModelBase {
        private final ModelRenderer Head;
        private final ModelRenderer Neck;
        private final ModelRenderer Shell;

        /**
         * Parts and boxes are built once here. Each ModelBox takes a texture offset u and v, a
         * corner x, y, z relative to the part's pivot, then width, height, depth, inflation and a
         * mirror flag.
         */
        public ModelIgloogo() {
            this.field_78090_t = 32;
            this.field_78089_u = 32;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 22.0F, 0.0F);
            // The head spans z -4 to 0, so it sits in front of the pivot (0, 22, 0) that it shares
            // with Neck.
            Head.field_78804_l.add(new ModelBox(Head, 0, 8, -2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F, false));

            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, 22.0F, 0.0F);
            Neck.field_78804_l.add(new ModelBox(Neck, 14, 6, -2.0F, -1.0F, 0.0F, 4, 3, 2, 0.0F, false));
            // The neck continues backwards from the head: a box from z 0 to 2, then a 2-high slab
            // from z 2 to 3.
            Neck.field_78804_l.add(new ModelBox(Neck, 0, 16, -2.0F, 0.0F, 2.0F, 4, 2, 1, 0.0F, false));

            Shell = new ModelRenderer(this);
            Shell.func_78793_a(0.0F, 21.0F, 2.0F);
            // 0.6981 radians is about 40 degrees of tilt about x (0.6981 × 57.2958 ≈ 40.0).
            // func_78087_a never touches Shell, so this angle, set once, holds for every frame.
            setRotationAngle(Shell, 0.6981F, 0.0F, 0.0F);
            // Three stacked boxes narrow from 6 to 4 to 2 wide while stepping back in z from -2 to
            // 4, each centred on the pivot.
            Shell.field_78804_l.add(new ModelBox(Shell, 0, 0, -3.0F, -3.0F, -2.0F, 6, 6, 2, 0.0F, false));
            Shell.field_78804_l.add(new ModelBox(Shell, 14, 14, -2.0F, -2.0F, 0.0F, 4, 4, 2, 0.0F, false));
            Shell.field_78804_l.add(new ModelBox(Shell, 16, 0, -1.0F, -1.0F, 2.0F, 2, 2, 2, 0.0F, false));
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Draws the parts in a fixed order at the given scale. The angles come from the
            // constructor and from the last func_78087_a call.
            Head.func_78785_a(scale);
            Neck.func_78785_a(scale);
            Shell.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

            // Look angles arrive in degrees, and dividing by 57.295776 (180 / π) turns them into
            // radians, so a 90 degree yaw becomes about 1.571. Only the head follows where the
            // entity looks.
            Head.field_78796_g = netHeadYaw / (57.295776F);
            Head.field_78795_f = headPitch / (57.295776F);
        }
    }
}
