package net.mcreator.too_much_trouble_mania;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomesTest {
	@BeforeClass
	public static void load() {
		ModFixture.load();
	}

	static String spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream()
				.map(entry -> entry.field_76300_b.getName().substring(entry.field_76300_b.getName().lastIndexOf('.') + 1) + " " + entry.field_76292_a + " "
						+ entry.field_76301_c + "-" + entry.field_76299_d)
				.collect(Collectors.joining(", "));
	}

	@Test
	public void whiteSandDesertIsBuiltAndRegisteredAsWritten() throws ReflectiveOperationException {
		Biome biome = Biome.field_185377_q.func_82594_a(ModFixture.mod("whitesanddesert"));
		assertSame(MCreatorWhiteSandDesert.biome, biome);
		assertEquals("White Sand Desert", biome.func_185359_l());
		assertSame(MCreatorWhiteSand.block, biome.field_76752_A.func_177230_c());
		assertSame(MCreatorWhiteSandstone.block, biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		int[] perChunk = {decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
				decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H,
				decorator.field_76801_G};
		assertArrayEquals(new int[] {0, 0, 0, 3, 0, 0, 0, 1, 7, 9}, perChunk);
		// Its five entries, two of them reweighted by the white sand animals' own spawn rules; the white sand
		// scorpion's rule adds it as a monster. The world spawner makes each entry's class with a world.
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(5, creatures.size());
		assertSame(EntityBat.class, creatures.get(3).field_76300_b);
		assertSame(EntityHusk.class, creatures.get(4).field_76300_b);
		for (Biome.SpawnListEntry entry : creatures)
			entry.field_76300_b.getConstructor(World.class).newInstance(new World());
		assertEquals("MCreatorScorpionWhiteSand$EntityCustom 30 1-4", spawns(biome, EnumCreatureType.MONSTER));
		assertEquals("", spawns(biome, EnumCreatureType.WATER_CREATURE) + spawns(biome, EnumCreatureType.AMBIENT));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SANDY));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.anyMatch(entry -> entry.biome == biome && entry.itemWeight == 400));
	}

	@Test
	public void infernalForestIsRegisteredSoItsSpawnsResolve() {
		Biome biome = Biome.field_185377_q.func_82594_a(ModFixture.mod("infernalforest"));
		assertSame(MCreatorInfernalForest.biome, biome);
		assertEquals("Infernal Forest", biome.func_185359_l());
		assertSame(MCreatorInfernalGrassBlock.block, biome.field_76752_A.func_177230_c());
		assertSame(MCreatorInfernalCobblestone.block, biome.field_76753_B.func_177230_c());
		assertEquals("MCreatorRuvv$EntityCustom 80 3-6", spawns(biome, EnumCreatureType.CREATURE));
		assertEquals("MCreatorBlockburn$EntityCustom 80 3-5", spawns(biome, EnumCreatureType.MONSTER));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.HOT));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
	}
}
