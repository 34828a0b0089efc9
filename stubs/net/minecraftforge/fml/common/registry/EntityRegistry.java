// Stand-in for Forge 14.23's net.minecraftforge.fml.common.registry.EntityRegistry (natural spawns).
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * Adds a spawn entry to each biome's list for the creature type, or updates the entry that list
	 * already has for the class; a null biome fails.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry entry = spawns.stream().filter(spawn -> spawn.field_76300_b == entityClass).findFirst().orElse(null);
			if (entry == null)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			else {
				entry.field_76292_a = weightedProb;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
		}
	}
}
