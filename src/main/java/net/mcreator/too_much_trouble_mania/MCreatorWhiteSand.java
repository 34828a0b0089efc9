/*
 * Registers a falling block and its item form, both under the name whitesand, placed in the mod's
 * creative tab and given an inventory model on the client. The item supplier reads the block
 * field, so the block has to be registered and injected into that field before the item is built.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorWhiteSand extends Elementstoo_much_trouble_mania.ModElement {
	@GameRegistry.ObjectHolder("too_much_trouble_mania:whitesand")
	public static final Block block = null;

	public MCreatorWhiteSand(Elementstoo_much_trouble_mania instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the block field and binds it, at metadata 0, to the inventory
		// variant of the whitesand model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("too_much_trouble_mania:whitesand", "inventory"));
	}

	/**
	 * Falling behaviour comes from BlockFalling; this class only sets properties and silk-touch
	 * handling.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("whitesand");
			func_149663_c("whitesand");
			func_149672_a(SoundType.field_185855_h);
			// Mined with a shovel at harvest level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.4f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorTooMuchTroubleMania.tab);
		}

		/**
		 * Returns false for every position and player, so silk touch never yields the block itself
		 * through this check.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
