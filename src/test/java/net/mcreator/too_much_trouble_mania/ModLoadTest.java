/*
 * Checks that the mod loads on both sides. The client tests load through ModFixture and inspect
 * the mod instance, its proxy, its ordered element list and the Forge registries for every
 * expected block, item, entity and biome name. The server test loads a second copy of the launcher
 * in an isolated class loader and reaches it only through reflection, so its classes and
 * registries are separate from the client copy in this JVM.
 */
package net.mcreator.too_much_trouble_mania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.objectweb.asm.ClassReader;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadTest {
	/**
	 * Each block name must be in both the block and the item registries; the ITEMS names are
	 * checked as items only.
	 */
	static final String[] BLOCKS = {"infernalblock", "infernalcobblestone", "infernalgrassblock", "whitesand", "whitesandstone",
			"whitesmoothsandstone"};
	static final String[] ITEMS = {"infernalcobblestonepickaxe", "infernalcobblestoneshovel", "infernalcobblestonesword",
			"infernalarmorbody", "staffofthespider", "infernalcrystalshards", "blockburnprojectile", "infernalfruit", "magmantulaeye"};
	static final String[] ENTITIES = {"ruvv", "blockburn", "entitybulletblockburn", "burningeye", "igloogo", "igloogowhitesand",
			"scorpion", "scorpionwhitesand", "fennecfox", "fennecfoxwhitesand"};

	@Test
	public void loadsOnTheClientWithEveryElementInSortOrder() {
		too_much_trouble_mania mod = ModFixture.load();
		assertSame(mod, too_much_trouble_mania.instance);
		assertTrue(too_much_trouble_mania.proxy instanceof ClientProxytoo_much_trouble_mania);
		List<Elementstoo_much_trouble_mania.ModElement> elements = mod.elements.getElements();
		// The server test expects the same count of 36, so adding or removing an element means
		// changing both.
		assertEquals(36, elements.size());
		// Elements must be sorted by sortid, ties allowed, and the first one must be the
		// MCreatorRuvv element.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.get(0) instanceof MCreatorRuvv);
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorInfernalForest));
		for (String block : BLOCKS) {
			assertNotNull(block, ForgeRegistries.BLOCKS.getValue(ModFixture.mod(block)));
			assertNotNull(block, ForgeRegistries.ITEMS.getValue(ModFixture.mod(block)));
		}
		for (String item : ITEMS)
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(ModFixture.mod(item)));
		for (String entity : ENTITIES)
			assertNotNull(entity, ForgeRegistries.ENTITIES.getValue(ModFixture.mod(entity)));
		assertNotNull(ForgeRegistries.BIOMES.getValue(ModFixture.mod("whitesanddesert")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(ModFixture.mod("infernalforest")));
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		ModFixture.load();
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("too_much_trouble_mania"));
	}

	/** The server load runs in a host of its own, so that it shares nothing with the client load. */
	@Test
	public void loadsOnTheServerWithoutTheClientOnlyParts() throws Exception {
		// The new loader sees only the location of Launcher and the location of ASM's ClassReader;
		// with a null parent it shares nothing else with this test but the bootstrap classes.
		URL[] classpath = {Launcher.class.getProtectionDomain().getCodeSource().getLocation(),
				ClassReader.class.getProtectionDomain().getCodeSource().getLocation()};
		try (URLClassLoader host = new URLClassLoader(classpath, null)) {
			Class<?> launcher = host.loadClass(Launcher.class.getName());
			@SuppressWarnings({"unchecked", "rawtypes"})
			Object server = Enum.valueOf((Class) host.loadClass(Side.class.getName()), "SERVER");
			Object mod = launcher.getMethod("load", server.getClass()).invoke(null, server);
			// The proxy is checked by simple name, since its class in the isolated loader is not a
			// type this test can name.
			assertEquals("ServerProxytoo_much_trouble_mania", mod.getClass().getField("proxy").get(null).getClass().getSimpleName());
			Object elements = mod.getClass().getField("elements").get(mod);
			assertEquals(36, ((List<?>) elements.getClass().getMethod("getElements").invoke(elements)).size());
			Object items = host.loadClass(ForgeRegistries.class.getName()).getField("ITEMS").get(null);
			// 15 matches the six BLOCKS names plus the nine ITEMS names listed above.
			assertEquals(15, ((List<?>) items.getClass().getMethod("getValues").invoke(items)).size());
			// A plain HashMap works across the loaders because java.util comes from the bootstrap
			// loader that both share.
			Map<Object, Object> renders = new HashMap<>();
			Method loadRenderers = host.loadClass(RenderingRegistry.class.getName()).getMethod("loadEntityRenderers",
					host.loadClass(RenderManager.class.getName()), Map.class);
			loadRenderers.invoke(null, host.loadClass(RenderManager.class.getName()).getConstructor().newInstance(), renders);
			// No renderers may be collected on the server side.
			assertTrue(renders.isEmpty());
		}
	}
}
