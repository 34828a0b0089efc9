// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome: a biome's blocks, decorator and spawn lists, and the biome registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY, holding the vanilla desert the mod names and the biomes registered through Forge. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree();

	static {
		// Only the desert is registered here, with its name alone and none of Minecraft's desert
		// settings.
		Biome desert = new Biome(new BiomeProperties("Desert"));
		field_185377_q.func_82595_a(new ResourceLocation("desert"), desert.setRegistryName(new ResourceLocation("desert")));
	}

	private final BiomeProperties properties;
	/** topBlock */
	public IBlockState field_76752_A;
	/** fillerBlock */
	public IBlockState field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	/** spawnableCreatureList */
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	/** spawnableWaterCreatureList */
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	/** spawnableCaveCreatureList */
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		// Leaves top and filler blocks null and spawn lists empty, where Minecraft's starts with
		// grass, dirt and the usual mobs.
		this.properties = properties;
	}

	/** getBiomeName */
	public String func_185359_l() {
		return properties.biomeName;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The random is ignored here; Minecraft's picks the big oak one time in ten.
		return TREE_FEATURE;
	}

	public static class BiomeProperties {
		private final String biomeName;
		public float temperature;
		public float rainfall;
		public float baseHeight;
		public float heightVariation;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float temperature) {
			// No check here; Minecraft's throws for temperatures between 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}
	}

	public static class SpawnListEntry {
		/** entityClass */
		public final Class<? extends EntityLiving> field_76300_b;
		/** itemWeight */
		public int field_76292_a;
		/** minGroupCount */
		public int field_76301_c;
		/** maxGroupCount */
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getName() + "*(" + field_76292_a + ":" + field_76301_c + "-" + field_76299_d + ")";
		}
	}
}
