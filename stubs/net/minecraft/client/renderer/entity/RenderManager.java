// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager, handed to the render factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
