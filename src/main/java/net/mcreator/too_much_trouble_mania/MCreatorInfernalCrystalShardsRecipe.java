/*
 * Adds one furnace recipe at init: one infernal cobblestone smelts into one
 * MCreatorInfernalCrystalShards item, giving 0 experience. It reads both static holders, so it
 * relies on registration having filled them before init.
 */
package net.mcreator.too_much_trouble_mania;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorInfernalCrystalShardsRecipe extends Elementstoo_much_trouble_mania.ModElement {
    public MCreatorInfernalCrystalShardsRecipe(Elementstoo_much_trouble_mania instance) {
        super(instance, 38);
    }

    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorInfernalCobblestone.block, 1),
                new ItemStack(MCreatorInfernalCrystalShards.block, 1), 0);
    }
}
