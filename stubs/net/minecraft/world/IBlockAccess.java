// Stand-in for Minecraft 1.12.2's IBlockAccess: only named in an overridden signature.
package net.minecraft.world;

public interface IBlockAccess {
}
