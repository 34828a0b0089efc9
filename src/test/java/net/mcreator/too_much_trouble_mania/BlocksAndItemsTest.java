package net.mcreator.too_much_trouble_mania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksAndItemsTest {
	@BeforeClass
	public static void load() {
		ModFixture.load();
	}

	@Test
	public void creativeTabShowsTheInfernalGrassBlockAndHoldsTheModsBlocksAndItems() {
		CreativeTabs tab = MCreatorTooMuchTroubleMania.tab;
		assertEquals("tabtoomuchtroublemania", tab.func_78013_b());
		assertSame(Item.func_150898_a(MCreatorInfernalGrassBlock.block), tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getResourceDomain().equals("too_much_trouble_mania"))
				assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
	}

	@Test
	public void blocksHoldTheirPropertiesAndItemForms() {
		Object[][] blocks = {
				// name, material, sound, tool, level, hardness, resistance, silk touch
				{"infernalblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 2f, 9f, false},
				{"infernalcobblestone", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 2f, 6.5f, true},
				{"infernalgrassblock", Material.field_151577_b, SoundType.field_185850_c, "shovel", 0, 2f, 6.5f, true},
				{"whitesand", Material.field_151595_p, SoundType.field_185855_h, "shovel", 0, 0.4f, 10f, false},
				{"whitesandstone", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 0.7f, 10f, true},
				{"whitesmoothsandstone", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 0.7f, 10f, true}};
		for (Object[] expected : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(ModFixture.mod((String) expected[0]));
			String name = (String) expected[0];
			assertEquals("tile." + name, block.func_149739_a());
			assertSame(name, expected[1], block.field_149764_J);
			assertSame(name, expected[2], block.field_149762_H);
			assertEquals(name, expected[3], block.getHarvestTool(block.func_176223_P()));
			assertEquals(name, expected[4], block.getHarvestLevel(block.func_176223_P()));
			assertEquals(name, (float) expected[5], block.field_149782_v, 0);
			assertEquals(name, (float) expected[6], block.field_149781_w, 0);
			assertEquals(name, 0, block.field_149784_t);
			assertEquals(name, 255, block.field_149786_r);
			assertEquals(name, expected[7], block.canSilkHarvest(new World(), null, block.func_176223_P(), null));
			ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(ModFixture.mod(name));
			assertSame(name, block, item.func_179223_d());
			assertSame(item, Item.func_150898_a(block));
		}
		assertTrue(MCreatorWhiteSand.block instanceof BlockFalling);
	}

	@Test
	public void toolsHoldTheirMaterialsAndToolClasses() {
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorInfernalCobblestonePickaxe.block;
		assertMaterial(pickaxe.field_77862_b, "INFERNALCOBBLESTONEPICKAXE", 3, 550, 2f, 2f, 2);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		ItemSpade shovel = (ItemSpade) MCreatorInfernalCobblestoneShovel.block;
		assertMaterial(shovel.field_77862_b, "INFERNALCOBBLESTONESHOVEL", 3, 800, 5f, 2f, 2);
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		ItemSword sword = (ItemSword) MCreatorInfernalCobblestoneSword.block;
		assertMaterial(sword.field_150933_b, "INFERNALCOBBLESTONESWORD", 0, 390, 0f, 2f, 3);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertEquals(550, pickaxe.func_77612_l());
		assertEquals("item.infernalcobblestonesword", sword.func_77658_a());
	}

	private static void assertMaterial(Item.ToolMaterial material, String name, int level, int uses, float efficiency, float damage,
			int enchantability) {
		assertEquals(name, material.name);
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(damage, material.attackDamage, 0);
		assertEquals(enchantability, material.enchantability);
	}

	@Test
	public void swordSetsTheStruckEntityOnFire() {
		World world = new World();
		MCreatorScorpion.EntityCustom target = new MCreatorScorpion.EntityCustom(world);
		Item sword = MCreatorInfernalCobblestoneSword.block;
		assertFalse(target.func_70027_ad());
		assertTrue(sword.func_77644_a(new ItemStack(sword, 1), target, new EntityPlayerMP(world)));
		assertTrue(target.func_70027_ad());
	}

	@Test
	public void armorBodyGivesItsWearerFireResistanceEachTick() {
		ItemArmor body = (ItemArmor) MCreatorInfernalArmor.body;
		assertEquals("INFERNALARMOR", body.material.name);
		assertEquals("too_much_trouble_mania:infernalarmor", body.material.textureName);
		assertSame(EntityEquipmentSlot.CHEST, body.field_77881_a);
		assertEquals(9, body.field_77879_b);
		assertEquals(3200, body.func_77612_l());
		assertEquals(9, body.material.enchantability);
		assertEquals(2.1f, body.material.toughness, 0);
		World world = new World();
		EntityPlayerMP wearer = new EntityPlayerMP(world);
		body.onArmorTick(world, wearer, new ItemStack(body, 1));
		PotionEffect effect = wearer.func_70660_b(MobEffects.field_76426_n);
		assertEquals(60, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	public void smeltingGivesShardsAndSmoothSandstone() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack shards = furnace.func_151395_a(new ItemStack(MCreatorInfernalCobblestone.block, 1));
		assertSame(MCreatorInfernalCrystalShards.block, shards.func_77973_b());
		assertEquals(0f, furnace.func_151398_b(shards), 0);
		ItemStack smooth = furnace.func_151395_a(new ItemStack(MCreatorWhiteSandstone.block, 1));
		assertSame(Item.func_150898_a(MCreatorWhiteSmoothSandstone.block), smooth.func_77973_b());
		assertEquals(1f, furnace.func_151398_b(smooth), 0);
	}

	@Test
	public void everyBlockItemAndItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getResourceDomain().equals("too_much_trouble_mania"))
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.CUSTOM_MODELS.get(item.getRegistryName() + "@0").toString());
	}
}
