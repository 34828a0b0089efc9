/*
 * Adds the smooth variant as a stone-material block plus its item form, registered as
 * too_much_trouble_mania:whitesmoothsandstone, with the same property values as the white
 * sandstone element. The item supplier reads the injected block field, so the block must be
 * registered first. On the client, registerModels binds metadata 0 of the item to the inventory
 * variant.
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
public class MCreatorWhiteSmoothSandstone extends Elementstoo_much_trouble_mania.ModElement {
	/**
	 * Null until Forge injects the block; the smelting recipe element uses it as its output.
	 */
	@GameRegistry.ObjectHolder("too_much_trouble_mania:whitesmoothsandstone")
	public static final Block block = null;

	public MCreatorWhiteSmoothSandstone(Elementstoo_much_trouble_mania instance) {
		super(instance, 78);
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
				new ModelResourceLocation("too_much_trouble_mania:whitesmoothsandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("whitesmoothsandstone");
			func_149663_c("whitesmoothsandstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.7f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTooMuchTroubleMania.tab);
		}
	}
}
