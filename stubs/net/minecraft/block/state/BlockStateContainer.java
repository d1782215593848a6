// Stand-in for Minecraft 1.12.2's BlockStateContainer (stubs/): a block's valid states, the first being its default.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockStateContainer {

	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Each state here carries no properties, unlike Minecraft, which builds its states from the
	 * block's properties.
	 */
	public BlockStateContainer(Block block, int stateCount) {
		for (int i = 0; i < stateCount; i++)
			validStates.add(() -> block);
	}

	public List<IBlockState> func_177619_a() {
		return validStates;
	}
}
