// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block with Forge's harvest members: holds what its setters set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	public SoundType field_149762_H;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	/**
	 * One state for the block, whereas the real block builds its states from a
	 * BlockStateContainer.
	 */
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/** setLightLevel: a value from 0 to 1 gives a light value from 0 to 15. */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/**
	 * Always true here, while Forge's method refuses blocks that have a tile entity or are not
	 * full cubes.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}
}
