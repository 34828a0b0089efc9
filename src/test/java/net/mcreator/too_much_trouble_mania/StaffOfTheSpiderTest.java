/*
 * Exercises the staff item through a player holding it: a hit on a mob, and uses on a block that
 * turn carried items into an item of Blocks.field_150321_G, damage the staff, repair it or use it
 * up. It also checks the line its procedures print when a dependency is missing. A fresh world,
 * player and one-item stack in the main hand are set up before every test, so inventory and damage
 * never carry over; only the staff item from the loaded mod is shared.
 */
package net.mcreator.too_much_trouble_mania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StaffOfTheSpiderTest {
	private World world;
	private EntityPlayerMP player;
	private Item staff;
	private ItemStack held;

	@BeforeClass
	public static void load() {
		ModFixture.load();
	}

	@Before
	public void holdTheStaff() {
		world = new World();
		player = new EntityPlayerMP(world);
		staff = MCreatorStaffOfTheSpider.block;
		held = new ItemStack(staff, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
	}

	private void carry(Item item, int count) {
		// func_70441_a adds the stack to the inventory's field_70462_a list, which count then sums
		// by item.
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	private int count(Item item) {
		// Sums every inventory stack of the item, so split stacks still add up, and gives 0 when
		// there is none.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E)
				.sum();
	}

	/**
	 * Every use targets block (1, 64, 1) on face UP and must return PASS whatever happens, so the
	 * outcome shows only in the held stack and the inventory.
	 */
	private void useOnBlock() {
		assertEquals(EnumActionResult.PASS,
				staff.func_180614_a(player, world, new BlockPos(1, 64, 1), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
	}

	@Test
	public void hittingAMobGivesItFiveEffectsAndTheStaffGlints() {
		MCreatorScorpion.EntityCustom mob = new MCreatorScorpion.EntityCustom(world);
		assertTrue(staff.func_77644_a(held, mob, player));
		for (Potion potion : new Potion[] {MobEffects.field_76436_u, MobEffects.field_76437_t, MobEffects.field_76421_d,
				MobEffects.field_76440_q, MobEffects.field_188423_x}) {
			PotionEffect effect = mob.func_70660_b(potion);
			// Each of the five effects must have func_76459_b 120 and func_76458_c 1.
			assertEquals(120, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		// After the hit, func_77636_d must report true for the held stack.
		assertTrue(staff.func_77636_d(held));
	}

	@Test
	public void withoutStringNothingChanges() {
		useOnBlock();
		// With nothing carried, damage stays 0 and the inventory list stays empty.
		assertEquals(0, held.func_77952_i());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	public void aStringBecomesACobwebAndDamagesTheStaff() {
		// One use must take the single Items.field_151007_F, add 5 damage (0 to 5) and give one
		// item of Blocks.field_150321_G.
		carry(Items.field_151007_F, 1);
		useOnBlock();
		assertEquals(0, count(Items.field_151007_F));
		assertEquals(5, held.func_77952_i());
		assertEquals(1, count(Item.func_150898_a(Blocks.field_150321_G)));
	}

	@Test
	public void atFiftyDamageASecondStringAndAnEyeRepairTheStaff() {
		// Starting from 50 damage with two Items.field_151007_F and one eye, one use must leave
		// the staff at 5 rather than 55 and use up all three items.
		held.func_77964_b(50);
		carry(Items.field_151007_F, 2);
		carry(MCreatorMagmantulaEye.block, 1);
		useOnBlock();
		assertEquals(5, held.func_77952_i());
		assertEquals(0, count(Items.field_151007_F));
		assertEquals(0, count(MCreatorMagmantulaEye.block));
		assertEquals(1, count(Item.func_150898_a(Blocks.field_150321_G)));

		// Without a second string the eye stays and the staff is not repaired.
		carry(Items.field_151007_F, 1);
		// The first use left no Items.field_151007_F and no eye, so only one is carried now, and
		// from 50 the use adds 5 to make 55.
		held.func_77964_b(50);
		carry(MCreatorMagmantulaEye.block, 1);
		useOnBlock();
		assertEquals(55, held.func_77952_i());
		assertEquals(1, count(MCreatorMagmantulaEye.block));
	}

	@Test
	public void passingItsMaximumDamageUsesTheStaffUp() {
		// From 96 one more use adds 5 to make 101, which must empty the stack; an empty stack then
		// reads 0 damage.
		held.func_77964_b(96);
		carry(Items.field_151007_F, 1);
		useOnBlock();
		assertTrue(held.func_190926_b());
		assertEquals(0, held.func_77952_i());
	}

	@Test
	public void aMissingDependencyIsLoggedAndChangesNothing() {
		carry(Items.field_151007_F, 1);
		// The map has entity but no itemstack, so the block procedure must log itemstack and leave
		// the carried item alone; the hit procedure gets an empty map and must log entity.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		assertEquals("Failed to load dependency itemstack for procedure MCreatorStaffOfTheSpiderRightClickedOnBlock!",
				ModFixture.stderrOf(() -> MCreatorStaffOfTheSpiderRightClickedOnBlock.executeProcedure(dependencies)).trim());
		assertEquals(1, count(Items.field_151007_F));
		assertEquals("Failed to load dependency entity for procedure MCreatorStaffOfTheSpiderMobIsHitWithTool!",
				ModFixture.stderrOf(() -> MCreatorStaffOfTheSpiderMobIsHitWithTool.executeProcedure(new HashMap<>())).trim());
	}
}
