// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree (stubs/): a tree feature.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public abstract class WorldGenAbstractTree extends WorldGenerator {

	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	// A tree may grow into air and leaves.
	protected boolean func_150523_a(Block blockType) {
		// Minecraft also lets trees grow into grass, dirt, logs, saplings and vines.
		return blockType.isAir(blockType.func_176223_P(), null, null)
				|| blockType.isLeaves(blockType.func_176223_P(), null, null);
	}
}
