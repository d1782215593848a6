// Stand-in for Minecraft 1.12.2's EntityAIWander (stubs/): the wander task; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityLiving creature, double speedIn) {
	}
}
