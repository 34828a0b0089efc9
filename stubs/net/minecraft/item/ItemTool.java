// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool of a material, which sets its uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		func_77656_e(material.maxUses);
	}
}
