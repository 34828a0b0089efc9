// Stand-in for Minecraft 1.12.2's net.minecraft.item.Item with Forge's item members: holds what its setters set.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private int maxDamage;

	/** getItemFromBlock: the item made for the block, or null. */
	public static Item func_150898_a(Block block) {
		// Null here for a block with no item form, such as fire; Minecraft's gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/** setMaxDamage */
	protected Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage: 0 for an item that takes no damage. */
	public int func_77612_l() {
		return maxDamage;
	}

	/** onItemUse: using the item on a block. */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/** hitEntity: the item's holder struck the target with it. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** hasEffect: whether the stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft's is true for an enchanted stack.
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty in this stub, even for pickaxes and spades, which Forge gives their tool
		// class.
		return Collections.emptySet();
	}

	/** Called each tick while the item is worn as armour. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/** A tool material; EnumHelper makes new ones. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
