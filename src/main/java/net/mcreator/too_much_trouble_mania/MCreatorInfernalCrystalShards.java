package net.mcreator.too_much_trouble_mania;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The smelting output of infernal cobblestone.
 */
@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorInfernalCrystalShards extends Elementstoo_much_trouble_mania.ModElement {
    @GameRegistry.ObjectHolder("too_much_trouble_mania:infernalcrystalshards")
    public static final Item block = null;

    public MCreatorInfernalCrystalShards(Elementstoo_much_trouble_mania instance) {
        super(instance, 87);
    }

    public void initElements() {
        elements.items.add(() -> new Item().func_77655_b("infernalcrystalshards").setRegistryName("infernalcrystalshards").func_77637_a(MCreatorTooMuchTroubleMania.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("too_much_trouble_mania:infernalcrystalshards", "inventory"));
    }
}
