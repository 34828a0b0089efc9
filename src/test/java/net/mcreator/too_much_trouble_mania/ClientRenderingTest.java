/*
 * Checks the render setup the mod leaves behind once it is loaded. The class loads the mod through
 * ModFixture once, then has RenderingRegistry fill a shared map from entity class to renderer. One
 * test looks up each listed entity's renderer by the entity's runtime class and compares its model
 * class, its field_76989_e value and the texture path from func_110775_a, then checks the item
 * shown by the projectile renderer. The other test poses each model with fixed inputs and compares
 * selected part rotations with expected angles.
 */
package net.mcreator.too_much_trouble_mania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientRenderingTest {
	/**
	 * Filled once by load() and shared by every test in the class; keys are exact entity classes,
	 * so a lookup by a subclass's class finds nothing.
	 */
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERS = new HashMap<>();

	@BeforeClass
	public static void load() {
		ModFixture.load();
		// Runs after ModFixture.load(), so the renderers the mod registered while loading are
		// there to be collected into RENDERS.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), RENDERS);
	}

	@Test
	public void eachEntityHasItsRendererModelShadowAndTexture() throws ReflectiveOperationException {
		World world = new World();
		// Each row holds an entity instance, the model class its renderer must use, the expected
		// field_76989_e, and a texture file stem; for example "ruvv" must come out as
		// too_much_trouble_mania:textures/ruvv.png.
		Object[][] renders = {
				{new MCreatorRuvv.EntityCustom(world), MCreatorRuvv.ModelRuvv.class, 1f, "ruvv"},
				{new MCreatorBlockburn.EntityCustom(world), MCreatorBlockburn.ModelBlockburn.class, 1f, "blockburn"},
				{new MCreatorBurningEye.EntityCustom(world), MCreatorBurningEye.ModelBurningEye.class, 0.7f, "burningeye"},
				{new MCreatorIgloogo.EntityCustom(world), MCreatorIgloogo.ModelIgloogo.class, 0.4f, "igloogo"},
				{new MCreatorIgloogoWhiteSand.EntityCustom(world), MCreatorIgloogoWhiteSand.ModelIgloogo.class, 0.4f, "igloogoicy"},
				{new MCreatorScorpion.EntityCustom(world), MCreatorScorpion.ModelScorpion.class, 0.5f, "scorpion"},
				{new MCreatorScorpionWhiteSand.EntityCustom(world), MCreatorScorpionWhiteSand.ModelScorpion.class, 0.5f, "whitescorpion"},
				{new MCreatorFennecFox.EntityCustom(world), MCreatorFennecFox.ModelFennecFox.class, 0.7f, "fennecfoxcomplete"},
				{new MCreatorFennecFoxWhiteSand.EntityCustom(world), MCreatorFennecFoxWhiteSand.ModelFennecFox.class, 0.7f, "fennecfoxgreywhite"}};
		for (Object[] expected : renders) {
			// A missing entry gives a NullPointerException on the next line and a non-living
			// renderer gives a ClassCastException here, so either way a wrong registration fails
			// the test.
			RenderLiving<?> render = (RenderLiving<?>) RENDERS.get(expected[0].getClass());
			// assertSame on the class demands the exact model class; each WhiteSand variant is
			// checked against its own nested model class.
			assertSame(expected[1], render.func_177087_b().getClass());
			// Delta 0 demands an exact float match; the cast unboxes because the rows hold Float
			// literals such as 0.7f.
			assertEquals((float) expected[2], render.field_76989_e, 0);
			// func_110775_a is reached by name through ModFixture.call, and its result is compared
			// in its toString form of domain:path.
			assertEquals("too_much_trouble_mania:textures/" + expected[3] + ".png", ModFixture.call(render, "func_110775_a", expected[0]).toString());
		}
		// The unchecked cast is needed because the map's values are wildcard Renders; the arrow
		// has its own entry, apart from the Blockburn mob.
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorBlockburn.EntityArrowCustom> arrow = (RenderSnowball<MCreatorBlockburn.EntityArrowCustom>) RENDERS
				.get(MCreatorBlockburn.EntityArrowCustom.class);
		// The item that func_177082_d gives for a fresh arrow must be the very instance
		// MCreatorBlockburnProjectile.block.
		assertSame(MCreatorBlockburnProjectile.block, arrow.func_177082_d(new MCreatorBlockburn.EntityArrowCustom(world)).func_77973_b());
	}

	/** Poses the model at limb swing 0, swing amount 0.5, age 40, yaw 90 and pitch 45, and reads the part's angles. */
	private static float[] pose(ModelBase model, String part) throws ReflectiveOperationException {
		// The entity argument is null, so only the numeric inputs can shape the angles these
		// checks expect.
		model.func_78087_a(0f, 0.5f, 40f, 90f, 45f, 0.0625f, null);
		// Parts are read by field name through ModFixture.get, which also reaches private and
		// inherited fields; an unknown part name throws NoSuchFieldException.
		ModelRenderer renderer = (ModelRenderer) ModFixture.get(model, part);
		// Angles come back in x, y, z order, and assertPose and the scorpion checks index them as
		// 0, 1, 2.
		return new float[] {renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h};
	}

	/**
	 * The 1e-4 tolerance lets expected values be written to four decimals, such as 0.6981f; each
	 * message names the part and the axis that failed.
	 */
	private static void assertPose(ModelBase model, String part, float x, float y, float z) throws ReflectiveOperationException {
		float[] angles = pose(model, part);
		assertEquals(part + " x", x, angles[0], 1e-4);
		assertEquals(part + " y", y, angles[1], 1e-4);
		assertEquals(part + " z", z, angles[2], 1e-4);
	}

	@Test
	public void modelsMoveTheirPartsAsWritten() throws ReflectiveOperationException {
		// pose passes yaw 90 and pitch 45, and the heads must hold them in radians: 90 becomes π/2
		// ≈ 1.5708 on y and 45 becomes π/4 ≈ 0.7854 on x.
		float yaw = (float) (Math.PI / 2);
		float pitch = (float) (Math.PI / 4);
		// Every listed head must take the pitch as x and the yaw as y, with no z turn; the burning
		// eye's Eye part is checked the same way further down.
		for (ModelBase model : new ModelBase[] {new MCreatorRuvv.ModelRuvv(), new MCreatorBlockburn.ModelBlockburn(),
				new MCreatorIgloogo.ModelIgloogo(), new MCreatorIgloogoWhiteSand.ModelIgloogo(), new MCreatorScorpion.ModelScorpion(),
				new MCreatorScorpionWhiteSand.ModelScorpion(), new MCreatorFennecFox.ModelFennecFox(),
				new MCreatorFennecFoxWhiteSand.ModelFennecFox()})
			assertPose(model, "Head", pitch, yaw, 0);
		// These expectations hold only for pose's fixed inputs: for example, Underpart's y of 40
		// equals the age that pose passes in, so changing pose's arguments changes what these
		// parts must read.
		assertPose(new MCreatorRuvv.ModelRuvv(), "Rods", 0, 2, 0);
		for (String rod : new String[] {"Rod", "Rod2", "Rod3", "Rod4", "Rod5", "Rod6", "Rod7", "Rod8"})
			assertPose(new MCreatorBlockburn.ModelBlockburn(), rod, 0, 2, 0);
		assertPose(new MCreatorBurningEye.ModelBurningEye(), "Eye", pitch, yaw, 0);
		assertPose(new MCreatorBurningEye.ModelBurningEye(), "Underpart", 0, 40, 0);
		// Only the plain Igloogo's shell is checked, and only on x.
		assertPose(new MCreatorIgloogo.ModelIgloogo(), "Shell", 0.6981f, 0, 0);
		// Both fox variants must match: the front legs swing opposite ways (+0.5 and −0.5), both
		// hind legs read −0.5, and the ears mirror each other in y and z.
		for (ModelBase fox : new ModelBase[] {new MCreatorFennecFox.ModelFennecFox(), new MCreatorFennecFoxWhiteSand.ModelFennecFox()}) {
			assertPose(fox, "LeftLeg", 0.5f, 0, 0);
			assertPose(fox, "RightLeg", -0.5f, 0, 0);
			assertPose(fox, "HindLeftLeg", -0.5f, 0, 0);
			assertPose(fox, "RightHindLeg", -0.5f, 0, 0);
			assertPose(fox, "Tail", -0.5236f, 0, -0.5f);
			assertPose(fox, "Ear1", 0, 0.2618f, -0.3491f);
			assertPose(fox, "Ear2", 0, -0.2618f, 0.3491f);
		}
		// The scorpion leg parts fall into two groups by name, and only x is checked: +0.5 for one
		// group, −0.5 for the other, on both variants.
		for (ModelBase scorpion : new ModelBase[] {new MCreatorScorpion.ModelScorpion(), new MCreatorScorpionWhiteSand.ModelScorpion()}) {
			String[] forward = {"LeftLegOne2", "Leg2", "Legpart2", "LeftLegOne4", "Leg4", "Legpart4", "LeftLegOne6", "Leg6", "Legpart6"};
			String[] back = {"LeftLegOne", "Leg", "Legpart", "LeftLegOne3", "Leg3", "Legpart3", "LeftLegOne5", "Leg5", "Legpart5"};
			for (String leg : forward)
				assertEquals(leg, 0.5f, pose(scorpion, leg)[0], 1e-4);
			for (String leg : back)
				assertEquals(leg, -0.5f, pose(scorpion, leg)[0], 1e-4);
		}
	}
}
