// Stand-in for Minecraft 1.12.2's ItemBlock (stubs/): the item form of a block, found again by Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		// Mapped when built here; Forge maps an item block when the item is registered.
		field_179220_a.put(block, this);
	}
}
