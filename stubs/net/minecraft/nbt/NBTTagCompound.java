// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: only named as a parameter type (the mod passes null).
package net.minecraft.nbt;

public class NBTTagCompound {
}
