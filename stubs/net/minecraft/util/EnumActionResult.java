// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumActionResult (the result the mod uses).
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
