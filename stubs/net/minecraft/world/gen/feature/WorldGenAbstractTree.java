// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree feature (not generated here).
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
