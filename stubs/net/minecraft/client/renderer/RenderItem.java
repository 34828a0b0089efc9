// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem: the item renderer (it draws nothing here).
package net.minecraft.client.renderer;

public class RenderItem {
}
