/*
 * Registers one armor item, a chest piece made from a new armor material, and hooks its per-tick
 * callback to a procedure. initElements creates the material and queues the item supplier. Forge
 * later fills the static holders by registry name, and registerModels points the chest item at its
 * inventory model. While the piece is worn, each tick passes the wearer to
 * MCreatorInfernalArmorBodyTickEvent in a map under the key "entity".
 */
package net.mcreator.too_much_trouble_mania;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorInfernalArmor extends Elementstoo_much_trouble_mania.ModElement {
    /**
     * Forge assigns these final fields by reflection once an item with the matching name is
     * registered; before that they read null.
     */
    @GameRegistry.ObjectHolder("too_much_trouble_mania:infernalarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("too_much_trouble_mania:infernalarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("too_much_trouble_mania:infernalarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("too_much_trouble_mania:infernalarmorboots")
    public static final Item boots = null;

    public MCreatorInfernalArmor(Elementstoo_much_trouble_mania instance) {
        super(instance, 61);
    }

    public void initElements() {
        // Arguments: material name, armor texture prefix, durability factor 200, reduction per
        // slot in the order feet, legs, chest, head, enchantability 9, no equip sound, toughness
        // 2.1. The chest piece reads the third entry, so it gives 9 armor points.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INFERNALARMOR", "too_much_trouble_mania:infernalarmor", 200,
                new int[]{2, 5, 9, 2}, 9, null, 2.1F);

        // Render index 0 and slot CHEST; the anonymous subclass is what lets the tick callback be
        // attached.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // A new map is built every tick, and the procedure reads the wearer from the
                // "entity" key.
                HashMap $_dependencies = new HashMap();
                $_dependencies.put("entity", entity);

                MCreatorInfernalArmorBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("infernalarmorbody").setRegistryName("infernalarmorbody").func_77637_a(MCreatorTooMuchTroubleMania.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the body holder, so it relies on the item being registered and the holder filled
        // before models are registered.
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("too_much_trouble_mania:infernalarmorbody", "inventory"));
    }
}
