// Stand-in for Minecraft 1.12.2's Entity (stubs/): an entity's world, position and fire immunity; it does not move.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/**
	 * Size is ignored here; Minecraft's sets the width and height.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}
}
