/*
 * Adds a stone-material block and its item form, registered as
 * too_much_trouble_mania:whitesandstone. initElements queues lazy suppliers for both, and the item
 * supplier reads the injected block field, so the block must be registered before it runs. On the
 * client, registerModels points metadata 0 of the item at the inventory model variant.
 */
package net.mcreator.too_much_trouble_mania;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorWhiteSandstone extends Elementstoo_much_trouble_mania.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier, the model hook and other
	 * elements all read it.
	 */
	@GameRegistry.ObjectHolder("too_much_trouble_mania:whitesandstone")
	public static final Block block = null;

	public MCreatorWhiteSandstone(Elementstoo_much_trouble_mania instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("too_much_trouble_mania:whitesandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("whitesandstone");
			func_149663_c("whitesandstone");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed for the block to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.7f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTooMuchTroubleMania.tab);
		}
	}
}
