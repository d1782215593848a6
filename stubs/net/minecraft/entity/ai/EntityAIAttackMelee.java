// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee (stubs/): the melee attack task; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityLiving creature, double speedIn, boolean useLongMemory) {
	}
}
