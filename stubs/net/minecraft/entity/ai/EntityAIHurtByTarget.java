// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget (stubs/): the hurt-by-target task; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityLiving creature, boolean checkSight, Class<?>... excludedReinforcementTypes) {
	}
}
