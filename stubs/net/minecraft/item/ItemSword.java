// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword: a sword of a material, which sets its uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		func_77656_e(material.maxUses);
	}
}
