// Stand-in for Forge 14.23's net.minecraftforge.common.BiomeDictionary: biome types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		SANDY, FOREST, HOT
	}

	public static void addTypes(Biome biome, Type... types) {
		// Accepts any biome here; Forge's throws for one not in its biome registry.
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.containsKey(biome) && TYPES.get(biome).contains(type);
	}
}
