/*
 * Adds one mineable block and its item form. initElements queues a supplier for BlockCustom and a
 * second supplier for an ItemBlock that wraps the block read back from the static holder.
 * registerModels maps that item to its inventory model. BlockCustom sets material, sound, harvest
 * tool, strength values and creative tab in its constructor, and refuses silk touch.
 */
package net.mcreator.too_much_trouble_mania;

import net.minecraft.block.Block;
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
public class MCreatorInfernalBlock extends Elementstoo_much_trouble_mania.ModElement {
    @GameRegistry.ObjectHolder("too_much_trouble_mania:infernalblock")
    public static final Block block = null;

    public MCreatorInfernalBlock(Elementstoo_much_trouble_mania instance) {
        super(instance, 66);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // block is read when the supplier runs, not when it is queued, so the block must already
        // be registered and its holder filled, or getRegistryName throws a NullPointerException.
        // The item takes the block's registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Fetches the item form of the block from the holder and binds it to the inventory model
        // of the same name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("too_much_trouble_mania:infernalblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("infernalblock");
            func_149663_c("infernalblock");
            func_149672_a(SoundType.field_185852_e);
            // Mining is tied to pickaxes of harvest level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(9f);
            func_149715_a(0f);

            func_149713_g(255);
            func_149647_a(MCreatorTooMuchTroubleMania.tab);
        }

        /**
         * Always false, so silk touch never yields this block and its normal drops apply instead.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
