/*
 * Adds a sword on its own tool material and runs a procedure each time it hits a living target.
 * The hit override keeps the base behaviour by calling super first. It then passes the struck
 * entity to MCreatorInfernalCobblestoneSwordMobIsHitWithTool in a map under the key "entity". The
 * client registers the inventory model.
 */
package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorInfernalCobblestoneSword extends Elementstoo_much_trouble_mania.ModElement {
    @GameRegistry.ObjectHolder("too_much_trouble_mania:infernalcobblestonesword")
    public static final Item block = null;

    public MCreatorInfernalCobblestoneSword(Elementstoo_much_trouble_mania instance) {
        super(instance, 51);
    }

    public void initElements() {
        // Harvest level 0, 390 uses, speed 0, damage bonus 2, enchantability 3. ItemSword adds 3
        // to the material's bonus, so the sword's damage modifier is 3 + 2 = 5.
        elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("INFERNALCOBBLESTONESWORD",
                0, 390, 0f, 2f, 3
        )) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the "sword" key is kept, because the map's value is dropped.
                HashMap ret = new HashMap();
                ret.put("sword", 0);
                return ret.keySet();
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
                // super runs first, so the base hit handling on the stack still happens before the
                // procedure.
                super.func_77644_a(itemstack, entity, sourceentity);

                HashMap $_dependencies = new HashMap();
                $_dependencies.put("entity", entity);

                MCreatorInfernalCobblestoneSwordMobIsHitWithTool.executeProcedure($_dependencies);
                // Returns true whatever the procedure does.
                return true;
            }
        }).func_77655_b("infernalcobblestonesword").setRegistryName("infernalcobblestonesword").func_77637_a(MCreatorTooMuchTroubleMania.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("too_much_trouble_mania:infernalcobblestonesword", "inventory"));
    }
}
