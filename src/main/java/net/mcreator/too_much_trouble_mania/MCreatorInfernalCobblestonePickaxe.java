/*
 * Adds a pickaxe built on its own tool material, which is created when the item supplier runs, and
 * registers its inventory model on the client. The item reports only the "pickaxe" tool class, so
 * its mining level comes from the material.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorInfernalCobblestonePickaxe extends Elementstoo_much_trouble_mania.ModElement {
    @GameRegistry.ObjectHolder("too_much_trouble_mania:infernalcobblestonepickaxe")
    public static final Item block = null;

    public MCreatorInfernalCobblestonePickaxe(Elementstoo_much_trouble_mania instance) {
        super(instance, 55);
    }

    public void initElements() {
        // Tool material arguments: name, harvest level 3, 550 uses, mining speed 2, attack damage
        // bonus 2, enchantability 2.
        elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("INFERNALCOBBLESTONEPICKAXE",
                3, 550, 2f, 2f, 2
                )) {
                public Set<String> getToolClasses(ItemStack stack) {
                    // Only the key set is returned and the value 3 is thrown away, so the level
                    // reported for "pickaxe" is the material's 3.
                    HashMap ret = new HashMap();
                    ret.put("pickaxe", 3);
                    return ret.keySet();
                }
            }).func_77655_b("infernalcobblestonepickaxe").setRegistryName("infernalcobblestonepickaxe").func_77637_a(MCreatorTooMuchTroubleMania.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder, so the item must be registered before models are.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("too_much_trouble_mania:infernalcobblestonepickaxe", "inventory"));
    }
}
