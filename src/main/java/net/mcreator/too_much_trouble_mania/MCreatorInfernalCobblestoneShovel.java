/*
 * Adds a shovel on its own tool material, created when the item supplier runs, and registers its
 * inventory model on the client. It follows the pickaxe element's pattern, with the shovel tool
 * class and a material of harvest level 3, 800 uses and mining speed 5.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorInfernalCobblestoneShovel extends Elementstoo_much_trouble_mania.ModElement {
    @GameRegistry.ObjectHolder("too_much_trouble_mania:infernalcobblestoneshovel")
    public static final Item block = null;

    public MCreatorInfernalCobblestoneShovel(Elementstoo_much_trouble_mania instance) {
        super(instance, 59);
    }

    public void initElements() {
        // Arguments in order: name, harvest level 3, 800 uses, speed 5, damage bonus 2,
        // enchantability 2. Shovel-breakable blocks are dug at the material speed of 5.
        elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("INFERNALCOBBLESTONESHOVEL",
                3, 800, 5f, 2f, 2
                )) {
                public Set<String> getToolClasses(ItemStack stack) {
                    // "shovel" is the tool class string Forge uses for shovels. Only the key
                    // matters, because the map value is discarded.
                    HashMap ret = new HashMap();
                    ret.put("shovel", 3);
                    return ret.keySet();
                }
            }).func_77655_b("infernalcobblestoneshovel").setRegistryName("infernalcobblestoneshovel").func_77637_a(MCreatorTooMuchTroubleMania.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses the holder, which is filled only after the item registers under
        // "infernalcobblestoneshovel".
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("too_much_trouble_mania:infernalcobblestoneshovel", "inventory"));
    }
}
