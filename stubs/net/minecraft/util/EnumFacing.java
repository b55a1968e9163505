// Stand-in for Minecraft 1.12.2's EnumFacing: only named in an overridden signature.
package net.minecraft.util;

public enum EnumFacing {
}
