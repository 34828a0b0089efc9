/*
 * Checks the entities the mod registers: their registry entries and biome spawns, the values each
 * entity holds right after it is built, and what calls on them do, such as damage, ranged attacks,
 * death procedures, breeding and tempting. Each test builds a fresh World, so entities and blocks
 * left by one test are not seen by the next; registry state comes from the one ModFixture.load()
 * the class shares. Most tests walk rows of expected values in a loop and compare them field by
 * field, using the entity's name or class name as the assertion message.
 */
package net.mcreator.too_much_trouble_mania;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntitiesTest {
	@BeforeClass
	public static void load() {
		ModFixture.load();
	}

	@Test
	public void entitiesAreRegisteredAndSpawnInTheirBiomes() {
		// Each row holds the registry path, the entity class, the network id, the two egg ints
		// (null when there is no egg), the single biome it spawns in, and the spawn entry written
		// as type, field_76292_a and field_76301_c-field_76299_d; a null biome means no spawn is
		// expected anywhere.
		Object[][] entries = {
				// name, class, network id, egg, spawn biome and its entry; the hostile mobs spawn as monsters
				{"ruvv", MCreatorRuvv.EntityCustom.class, 1, new int[] {-3355648, -13312}, "too_much_trouble_mania:infernalforest", "CREATURE 80 3-6"},
				{"blockburn", MCreatorBlockburn.EntityCustom.class, 4, new int[] {-26368, -26266}, "too_much_trouble_mania:infernalforest", "MONSTER 80 3-5"},
				{"entitybulletblockburn", MCreatorBlockburn.EntityArrowCustom.class, 5, null, null, null},
				{"burningeye", MCreatorBurningEye.EntityCustom.class, 8, new int[] {-26215, -13108}, null, null},
				{"igloogo", MCreatorIgloogo.EntityCustom.class, 13, new int[] {-6192799, -7777748}, "minecraft:desert", "CREATURE 20 3-3"},
				{"scorpion", MCreatorScorpion.EntityCustom.class, 15, new int[] {-6724096, -10066432}, "minecraft:desert", "MONSTER 20 1-5"},
				{"fennecfox", MCreatorFennecFox.EntityCustom.class, 17, new int[] {-13210, -13159}, "minecraft:desert", "CREATURE 20 3-7"},
				{"igloogowhitesand", MCreatorIgloogoWhiteSand.EntityCustom.class, 19, new int[] {-3355444, -6710785},
						"too_much_trouble_mania:whitesanddesert", "CREATURE 40 2-6"},
				{"scorpionwhitesand", MCreatorScorpionWhiteSand.EntityCustom.class, 21, new int[] {-3882048, -3355393},
						"too_much_trouble_mania:whitesanddesert", "MONSTER 30 1-4"},
				{"fennecfoxwhitesand", MCreatorFennecFoxWhiteSand.EntityCustom.class, 23, new int[] {-7830922, -11449272},
						"too_much_trouble_mania:whitesanddesert", "CREATURE 20 1-3"}};
		for (Object[] expected : entries) {
			// The entry is looked up as too_much_trouble_mania:<name>, so the registry path must
			// match the first column exactly.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(ModFixture.mod((String) expected[0]));
			assertEquals(expected[0], entry.getName());
			assertSame(expected[1], entry.getEntityClass());
			assertEquals(expected[2], entry.networkId);
			// Every entry must share tracking range 64, update frequency 1 and velocity updates;
			// only the other columns differ per entity.
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			// assertArrayEquals accepts two nulls, so the projectile row passes only if its entry
			// has no egg.
			assertArrayEquals((int[]) expected[3], entry.egg);
			StringBuilder spawns = new StringBuilder();
			// The creature type is the first word of the spawn column; rows with no spawns search
			// the CREATURE lists only.
			EnumCreatureType type = expected[5] == null ? EnumCreatureType.CREATURE : EnumCreatureType.valueOf(expected[5].toString().split(" ")[0]);
			// Scans each biome's list of that type for entries whose class is exactly the
			// entity's, and appends one "biome type a b-c" record per match with no separator, so
			// a spawn in a second biome makes the string longer and the comparison fails.
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.field_76300_b == expected[1])
						spawns.append(biome.getRegistryName()).append(' ').append(type).append(' ').append(spawn.field_76292_a).append(' ')
								.append(spawn.field_76301_c).append('-').append(spawn.field_76299_d);
			// For example, the scorpion row must produce exactly "minecraft:desert MONSTER 20
			// 1-5", and a row with no biome must produce the empty string.
			assertEquals(expected[0].toString(), expected[4] == null ? "" : expected[4] + " " + expected[5], spawns.toString());
		}
	}

	/**
	 * Writes each entry as its field_75731_b, a space and the task class's simple name minus its
	 * first eight characters (EntityAIWander becomes Wander), in list order rather than sorted,
	 * which is why a row can end "5 Tempt, 3 Mate".
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring(8))
				.collect(Collectors.joining(", "));
	}

	/**
	 * Sound methods are called by name through ModFixture.call; a null event stays null so rows
	 * can expect no sound, and any other event is compared through the string form of its
	 * func_187503_a.
	 */
	private static String sound(EntityLiving entity, String method, Object... args) throws ReflectiveOperationException {
		SoundEvent sound = (SoundEvent) ModFixture.call(entity, method, args);
		return sound == null ? null : sound.func_187503_a().toString();
	}

	/**
	 * Null marks an attribute the entity has no instance of, as with the attack damage of the
	 * passive mobs. The boxed Double makes assertEquals compare objects, so rows must write these
	 * columns as double literals such as 0.4 or 15.0; 15 or 15f would not be equal.
	 */
	private static Double attribute(EntityLivingBase entity, IAttribute attribute) {
		IAttributeInstance instance = entity.func_110148_a(attribute);
		return instance == null ? null : instance.func_111126_e();
	}

	@Test
	public void entitiesAreMadeAsWritten() throws ReflectiveOperationException {
		World world = new World();
		// The WhiteSand variants repeat the plain rows except where a column differs, for example
		// the white sand igloogo's xp of 2 and its missing hurt sound.
		Object[][] entities = {
				// entity, width, height, xp, fire immune, armor, speed, health, attack damage (null where the base class has none),
				// creature attribute, drop, ambient, hurt and death sounds, tasks, target tasks
				{new MCreatorRuvv.EntityCustom(world), 1f, 1f, 6, true, 0.4, 0.6, 15.0, null, EnumCreatureAttribute.UNDEFINED, null,
						"too_much_trouble_mania:ruvv idle", "too_much_trouble_mania:ruvv hurt", "too_much_trouble_mania:ruvv dead",
						"1 Wander, 2 LookIdle, 3 Swimming, 3 Mate", ""},
				{new MCreatorBlockburn.EntityCustom(world), 1f, 1.5f, 7, true, 0.4, 0.5, 35.0, 4.0, EnumCreatureAttribute.UNDEFINED, null,
						"minecraft:entity.blaze.ambient", "minecraft:entity.blaze.hurt", "minecraft:entity.blaze.death",
						"2 Wander, 3 LookIdle, 4 Swimming, 1 AttackRanged", "1 HurtByTarget"},
				{new MCreatorBurningEye.EntityCustom(world), 0.7f, 1f, 3, true, 0.0, 0.5, 8.0, 5.0, EnumCreatureAttribute.UNDEFINED,
						Items.field_151070_bp, null, "minecraft:block.brewing_stand.brew", "minecraft:entity.player.small_fall",
						"2 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming", "1 HurtByTarget, 3 NearestAttackableTarget"},
				{new MCreatorIgloogo.EntityCustom(world), 0.4f, 0.4f, 3, false, 0.0, 0.4, 5.0, null, EnumCreatureAttribute.UNDEFINED, null,
						"minecraft:block.sand.fall", "minecraft:entity.generic.hurt", null, "1 Wander, 2 LookIdle, 3 Swimming, 4 Panic", ""},
				{new MCreatorIgloogoWhiteSand.EntityCustom(world), 0.4f, 0.4f, 2, false, 0.0, 0.4, 5.0, null, EnumCreatureAttribute.UNDEFINED,
						null, "minecraft:block.sand.fall", null, null, "1 Wander, 2 LookIdle, 3 Swimming, 4 Panic", ""},
				{new MCreatorScorpion.EntityCustom(world), 0.6f, 1.2f, 5, false, 0.0, 0.4, 13.0, 4.0, EnumCreatureAttribute.ARTHROPOD, null,
						null, null, null, "2 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming", "1 NearestAttackableTarget, 3 HurtByTarget"},
				{new MCreatorScorpionWhiteSand.EntityCustom(world), 0.6f, 1.2f, 5, false, 0.0, 0.4, 13.0, 4.0, EnumCreatureAttribute.ARTHROPOD,
						null, null, null, null, "2 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming", "1 NearestAttackableTarget, 3 HurtByTarget"},
				{new MCreatorFennecFox.EntityCustom(world), 0.8f, 0.8f, 2, false, 0.0, 0.7, 16.0, null, EnumCreatureAttribute.UNDEFINED,
						Items.field_151116_aA, "too_much_trouble_mania:fennec fox idle", "too_much_trouble_mania:fennec fox hurt",
						"too_much_trouble_mania:fennec fox dead", "1 Panic, 2 Wander, 3 LookIdle, 4 Swimming, 5 Tempt, 3 Mate", ""},
				{new MCreatorFennecFoxWhiteSand.EntityCustom(world), 0.8f, 0.8f, 2, false, 0.0, 0.7, 16.0, null,
						EnumCreatureAttribute.UNDEFINED, Items.field_151116_aA, "too_much_trouble_mania:fennec fox idle",
						"too_much_trouble_mania:fennec fox hurt", "too_much_trouble_mania:fennec fox dead",
						"1 Panic, 2 Wander, 3 LookIdle, 4 Swimming, 5 Tempt, 3 Mate", ""}};
		for (Object[] expected : entities) {
			EntityLiving entity = (EntityLiving) expected[0];
			String name = entity.getClass().getName();
			// Width and height are compared with delta 0, so the constructor's values must match
			// the rows exactly.
			assertEquals(name, (float) expected[1], entity.field_70130_N, 0);
			assertEquals(name, (float) expected[2], entity.field_70131_O, 0);
			assertEquals(name, expected[3], entity.field_70728_aV);
			assertEquals(name, expected[4], entity.func_70045_F());
			assertEquals(name, expected[5], attribute(entity, SharedMonsterAttributes.field_188791_g));
			assertEquals(name, expected[6], attribute(entity, SharedMonsterAttributes.field_111263_d));
			assertEquals(name, expected[7], attribute(entity, SharedMonsterAttributes.field_111267_a));
			assertEquals(name, expected[8], attribute(entity, SharedMonsterAttributes.field_111264_e));
			// Current health must equal the max-health column, so a fresh entity starts at full
			// health; the cast relies on that column being a Double.
			assertEquals(name, (double) expected[7], entity.func_110143_aJ(), 0);
			assertSame(name, expected[9], entity.func_70668_bt());
			// With null in the row, assertSame demands that func_146068_u returns null.
			assertSame(name, expected[10], ModFixture.call(entity, "func_146068_u"));
			assertEquals(name, expected[11], sound(entity, "func_184639_G"));
			// The hurt sound is asked for with DamageSource.field_76379_h only.
			assertEquals(name, expected[12], sound(entity, "func_184601_bQ", DamageSource.field_76379_h));
			assertEquals(name, expected[13], sound(entity, "func_184615_bR"));
			// func_70599_aP must return exactly 1 for every entity.
			assertEquals(name, 1f, (float) ModFixture.call(entity, "func_70599_aP"), 0);
			// Both task lists must match in content and order, priorities included.
			assertEquals(name, expected[14], tasks(entity.field_70714_bg));
			assertEquals(name, expected[15], tasks(entity.field_70715_bh));
		}
	}

	@Test
	public void blockburnAndRuvvRefuseFallAndLightningButTakeOtherDamage() {
		World world = new World();
		for (EntityLivingBase entity : new EntityLivingBase[] {new MCreatorBlockburn.EntityCustom(world), new MCreatorRuvv.EntityCustom(world)}) {
			// Health is read before the hits so the later checks measure exactly what each one
			// removed: 0 for the two refused sources, then 4 for the generic one.
			float health = entity.func_110143_aJ();
			assertFalse(entity.func_70097_a(DamageSource.field_76379_h, 4));
			assertFalse(entity.func_70097_a(DamageSource.field_180137_b, 4));
			assertEquals(health, entity.func_110143_aJ(), 0);
			assertTrue(entity.func_70097_a(new DamageSource("generic"), 4));
			assertEquals(health - 4, entity.func_110143_aJ(), 0);
		}
	}

	@Test
	public void blockburnShootsItsArrowTowardTheTarget() {
		World world = new World();
		MCreatorBlockburn.EntityCustom blockburn = new MCreatorBlockburn.EntityCustom(world);
		// The fields set here are the x, y and z of the kill helper below; both stand at height 64
		// and the target is offset by +10 x and −10 z.
		blockburn.field_70163_u = 64;
		MCreatorScorpion.EntityCustom target = new MCreatorScorpion.EntityCustom(world);
		target.field_70165_t = 10;
		target.field_70163_u = 64;
		target.field_70161_v = -10;
		blockburn.func_82196_d(target, 1f);
		// The attack must add exactly one entity to the world's field_72996_f list.
		assertEquals(1, world.field_72996_f.size());
		MCreatorBlockburn.EntityArrowCustom arrow = (MCreatorBlockburn.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(blockburn, arrow.field_70250_c);
		// Only the signs are checked: the arrow's field_70159_w must be positive and its
		// field_70179_y negative, following the target's +x, −z offset.
		assertTrue(arrow.field_70159_w > 0);
		assertTrue(arrow.field_70179_y < 0);
	}

	/** Kills the entity at (3.7, 64.2, -2.5), in the block at (3, 64, -3). */
	private static void kill(EntityLivingBase entity) {
		entity.field_70165_t = 3.7;
		entity.field_70163_u = 64.2;
		entity.field_70161_v = -2.5;
		// 100 damage is above the highest health in the rows above (35), so the hit lands and
		// kills; flooring each coordinate gives the block, so −2.5 goes to −3.
		assertTrue(entity.func_70097_a(new DamageSource("generic"), 100));
	}

	@Test
	public void deathsRunTheirProceduresAtTheBlockPosition() {
		World world = new World();
		BlockPos pos = new BlockPos(3, 64, -3);
		// The deaths run one after another at the same block in one world, so each check sees what
		// the latest death put there.
		kill(new MCreatorBlockburn.EntityCustom(world));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
		kill(new MCreatorIgloogo.EntityCustom(world));
		assertSame(Blocks.field_150354_m, world.func_180495_p(pos).func_177230_c());
		kill(new MCreatorRuvv.EntityCustom(world));
		// Index 0 relies on the earlier deaths having added no entity to the world.
		EntityItem fruit = (EntityItem) world.field_72996_f.get(0);
		assertSame(MCreatorInfernalFruit.block, fruit.func_92059_d().func_77973_b());
		assertEquals(1, fruit.func_92059_d().func_190916_E());
		// The coordinates must sum to 3 + 64 − 3 = 64, the block's corner coordinates, not the
		// mob's fractional position, which sums to 3.7 + 64.2 − 2.5 = 65.4.
		assertEquals(3 + 64 - 3, fruit.field_70165_t + fruit.field_70163_u + fruit.field_70161_v, 0);
	}

	@Test
	public void newProceduresLogAMissingDependencyAndChangeNothing() {
		World world = new World();
		HashMap<String, Object> position = new HashMap<>();
		position.put("x", 1);
		position.put("y", 2);
		position.put("world", world);
		// Each procedure gets a map missing a key it needs (z for the death procedures, entity for
		// the other two) and must print one line naming that key and its own class.
		String[] logged = {ModFixture.stderrOf(() -> MCreatorBlockburnEntityDies.executeProcedure(position)),
				ModFixture.stderrOf(() -> MCreatorIgloogoEntityDies.executeProcedure(position)),
				ModFixture.stderrOf(() -> MCreatorRuvvEntityDies.executeProcedure(position)),
				ModFixture.stderrOf(() -> MCreatorInfernalArmorBodyTickEvent.executeProcedure(new HashMap<>())),
				ModFixture.stderrOf(() -> MCreatorInfernalCobblestoneSwordMobIsHitWithTool.executeProcedure(new HashMap<>()))};
		assertEquals("Failed to load dependency z for procedure MCreatorBlockburnEntityDies!", logged[0].trim());
		assertEquals("Failed to load dependency z for procedure MCreatorIgloogoEntityDies!", logged[1].trim());
		assertEquals("Failed to load dependency z for procedure MCreatorRuvvEntityDies!", logged[2].trim());
		assertEquals("Failed to load dependency entity for procedure MCreatorInfernalArmorBodyTickEvent!", logged[3].trim());
		assertEquals("Failed to load dependency entity for procedure MCreatorInfernalCobblestoneSwordMobIsHitWithTool!", logged[4].trim());
		assertTrue(world.field_72996_f.isEmpty());
		// A null block state at (1, 2, 0), the given x and y with z at 0, shows that nothing was
		// placed there.
		assertNull(world.func_180495_p(new BlockPos(1, 2, 0)));
	}

	@Test
	public void ruvvSmokesBreedsOnInfernalFruitAndStays() {
		World world = new World();
		MCreatorRuvv.EntityCustom ruvv = new MCreatorRuvv.EntityCustom(world);
		ruvv.field_70165_t = 5.5;
		ruvv.field_70163_u = 70.2;
		// One func_70636_d call must add exactly two smoke particles inside the Ruvv's unit block
		// (x 5 to 6, y 70 to 71, z 0 to 1, since z stays 0), each with every speed component below
		// 0.15 in magnitude.
		ruvv.func_70636_d();
		assertEquals(2, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.SMOKE_NORMAL, particle.type);
			assertTrue(particle.x >= 5 && particle.x < 6 && particle.y >= 70 && particle.y < 71 && particle.z >= 0 && particle.z < 1);
			assertTrue(Math.abs(particle.xSpeed) < 0.15 && Math.abs(particle.ySpeed) < 0.15 && Math.abs(particle.zSpeed) < 0.15);
		}
		assertBreeds(ruvv, new ItemStack(MCreatorInfernalFruit.block, 1), new ItemStack(Items.field_151076_bf, 1));
		// func_70692_ba must return false for the Ruvv.
		assertFalse(ruvv.func_70692_ba());
	}

	/** The breeding checks: the right item, another item, and no stack; and the child is of the parent's kind. */
	private static void assertBreeds(EntityAnimal animal, ItemStack food, ItemStack other) {
		assertTrue(animal.func_70877_b(food));
		assertFalse(animal.func_70877_b(other));
		// A null stack must be rejected, not throw.
		assertFalse(animal.func_70877_b(null));
		// The animal is bred with itself as the partner; the child must be of the parent's exact
		// class and in the same world instance.
		EntityAgeable child = animal.func_90011_a(animal);
		assertSame(animal.getClass(), child.getClass());
		assertSame(animal.field_70170_p, child.field_70170_p);
	}

	@Test
	public void fennecFoxesAreTemptedByAndBreedOnRawChicken() {
		World world = new World();
		// Constructor references build each fox variant, so the same checks run on both with only
		// the world shared.
		for (Function<World, EntityAnimal> make : java.util.Arrays.<Function<World, EntityAnimal>>asList(MCreatorFennecFox.EntityCustom::new,
				MCreatorFennecFoxWhiteSand.EntityCustom::new)) {
			EntityAnimal fox = make.apply(world);
			// Collects every tempt task from the task list; only the first one is checked, and an
			// empty list throws IndexOutOfBoundsException.
			List<EntityAITempt> tempts = fox.field_70714_bg.field_75782_a.stream().map(entry -> entry.field_75733_a)
					.filter(task -> task instanceof EntityAITempt).map(task -> (EntityAITempt) task).collect(Collectors.toList());
			assertSame(Items.field_151076_bf, tempts.get(0).temptItem);
			// The items swap roles compared with the Ruvv test: the Items stack is the food here
			// and the infernal fruit is refused.
			assertBreeds(fox, new ItemStack(Items.field_151076_bf, 1), new ItemStack(MCreatorInfernalFruit.block, 1));
			// func_70047_e must give 1.3 for a fresh fox and 0.8 after func_70873_a(-1).
			assertEquals(1.3f, fox.func_70047_e(), 0);
			fox.func_70873_a(-1);
			assertEquals(0.8f, fox.func_70047_e(), 0);
		}
	}
}
