// Stand-in for Minecraft 1.12.2's IBlockAccess (stubs/): a place blocks are read from; the World stand-in answers for it.
package net.minecraft.world;

public interface IBlockAccess {
}
