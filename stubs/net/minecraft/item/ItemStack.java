// Stand-in for Minecraft 1.12.2's ItemStack (stubs/): an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;
	private final int stackSize;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}
}
