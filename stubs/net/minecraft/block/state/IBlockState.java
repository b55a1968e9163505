// Stand-in for Minecraft 1.12.2's IBlockState: only named in an overridden signature.
package net.minecraft.block.state;

public interface IBlockState {
}
