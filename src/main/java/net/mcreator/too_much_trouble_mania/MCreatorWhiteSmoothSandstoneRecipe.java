/*
 * Registers a furnace recipe that turns one white sandstone into one white smooth sandstone for 1
 * experience, during the init event, after both block holders have been filled.
 */
package net.mcreator.too_much_trouble_mania;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorWhiteSmoothSandstoneRecipe extends Elementstoo_much_trouble_mania.ModElement {
	public MCreatorWhiteSmoothSandstoneRecipe(Elementstoo_much_trouble_mania instance) {
		super(instance, 80);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWhiteSandstone.block, 1),
				new ItemStack(MCreatorWhiteSmoothSandstone.block, 1), 1F);
	}
}
