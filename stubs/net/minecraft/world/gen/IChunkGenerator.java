// Stand-in for Minecraft 1.12.2's IChunkGenerator (stubs/).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
