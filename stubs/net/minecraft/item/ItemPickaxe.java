// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
