// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing (the face a use is made on).
package net.minecraft.util;

public enum EnumFacing {
	UP
}
