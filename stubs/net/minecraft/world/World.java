// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: holds its entities, set blocks and spawned particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** The particles spawned, each as its type with position and speed. */
	public final List<Particle> particles = new ArrayList<>();

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always stores and returns true, with no neighbour updates or height check as in
		// Minecraft.
		blocks.put(pos, state);
		return true;
	}

	/** getBlockState: null where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		// Minecraft's world gives air there instead.
		return blocks.get(pos);
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public static final class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;
		public final double xSpeed;
		public final double ySpeed;
		public final double zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
