/*
 * Creates a custom biome and adds it to world generation. initElements passes the shared registry
 * a supplier that builds BiomeGenCustom. Once Forge registers it under
 * too_much_trouble_mania:whitesanddesert, the holder field receives it. init reads that field, so
 * registration must come first, and then tags the biome as sandy, allows player spawns there and
 * adds it to the desert pool.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorWhiteSandDesert extends Elementstoo_much_trouble_mania.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, so any read before that point gets
	 * null.
	 */
	@GameRegistry.ObjectHolder("too_much_trouble_mania:whitesanddesert")
	public static final BiomeGenCustom biome = null;

	public MCreatorWhiteSandDesert(Elementstoo_much_trouble_mania instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
		BiomeManager.addSpawnBiome(biome);
		// The 400 is a weight relative to the other desert-pool entries, not a probability.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 400));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("White Sand Desert").func_185395_b(0f).func_185398_c(0.31f)
					.func_185400_d(0.22f).func_185410_a(0.7f));

			setRegistryName("whitesanddesert");
			// This reads the default states of two other elements' blocks. The constructor must
			// run only after those block holders are filled, or it throws a NullPointerException.
			field_76752_A = MCreatorWhiteSand.block.func_176223_P();
			field_76753_B = MCreatorWhiteSandstone.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 3;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 1;
			field_76760_I.field_76805_H = 7;
			field_76760_I.field_76801_G = 9;
			// All four lists are emptied first, so only the five entries added below remain, all
			// in the one list that gets refilled.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76762_K.add(
					new Biome.SpawnListEntry(MCreatorIgloogoWhiteSand.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(
					new Biome.SpawnListEntry(MCreatorScorpionWhiteSand.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(
					new Biome.SpawnListEntry(MCreatorFennecFoxWhiteSand.EntityCustom.class, 40, 1, 5));
			// Every entry has weight 40, so each of the five takes one fifth of the picks from
			// this list and spawns in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
