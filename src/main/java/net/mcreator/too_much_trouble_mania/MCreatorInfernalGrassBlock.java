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

/**
 * Registers the infernal grass block and its ItemBlock. It is the creative tab's icon and the top
 * block of the infernal forest.
 */
@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorInfernalGrassBlock extends Elementstoo_much_trouble_mania.ModElement {
    @GameRegistry.ObjectHolder("too_much_trouble_mania:infernalgrassblock")
    public static final Block block = null;

    public MCreatorInfernalGrassBlock(Elementstoo_much_trouble_mania instance) {
        super(instance, 86);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads the ObjectHolder field, so it must run after the block supplier has registered the
        // block; before that the field is null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("too_much_trouble_mania:infernalgrassblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151577_b);
            setRegistryName("infernalgrassblock");
            func_149663_c("infernalgrassblock");
            func_149672_a(SoundType.field_185850_c);
            // Harvested with a shovel of any level.
            setHarvestLevel("shovel", 0);
            func_149711_c(2f);
            func_149752_b(6.5f);
            func_149715_a(0f);

            func_149713_g(255);
            func_149647_a(MCreatorTooMuchTroubleMania.tab);
        }
    }
}
