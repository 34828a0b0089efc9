package net.mcreator.too_much_trouble_mania;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome that Ruvv and Blockburn spawn in.
 */
@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorInfernalForest extends Elementstoo_much_trouble_mania.ModElement {
	@GameRegistry.ObjectHolder("too_much_trouble_mania:infernalforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorInfernalForest(Elementstoo_much_trouble_mania instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Infernal Forest"));
			setRegistryName("infernalforest");
			// Both block holders are filled once the blocks register, before the biomes are made.
			field_76752_A = MCreatorInfernalGrassBlock.block.func_176223_P();
			field_76753_B = MCreatorInfernalCobblestone.block.func_176223_P();
		}
	}
}
