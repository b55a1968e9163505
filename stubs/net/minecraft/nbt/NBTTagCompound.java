// Stand-in for Minecraft 1.12.2's NBTTagCompound: only named in a signature; the stand-in's items carry no tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
