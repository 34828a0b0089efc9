package net.mcreator.too_much_trouble_mania;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Taken with a string when the staff of the spider is repaired.
 */
@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorMagmantulaEye extends Elementstoo_much_trouble_mania.ModElement {
    @GameRegistry.ObjectHolder("too_much_trouble_mania:magmantulaeye")
    public static final Item block = null;

    public MCreatorMagmantulaEye(Elementstoo_much_trouble_mania instance) {
        super(instance, 90);
    }

    public void initElements() {
        elements.items.add(() -> new Item().func_77655_b("magmantulaeye").setRegistryName("magmantulaeye").func_77637_a(MCreatorTooMuchTroubleMania.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("too_much_trouble_mania:magmantulaeye", "inventory"));
    }
}
