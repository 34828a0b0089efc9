/*
 * Holds the shared creative tab that other elements pass to func_77637_a or func_149647_a; its
 * icon is one MCreatorInfernalGrassBlock.block and it shows no search bar.
 */
package net.mcreator.too_much_trouble_mania;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstoo_much_trouble_mania.ModElement.Tag
public class MCreatorTooMuchTroubleMania extends Elementstoo_much_trouble_mania.ModElement {
	public MCreatorTooMuchTroubleMania(Elementstoo_much_trouble_mania instance) {
		super(instance, 6);
	}

	/**
	 * Created when this class is initialised, so every element that reads it gets the same
	 * instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtoomuchtroublemania") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorInfernalGrassBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
