// Stand-in for Minecraft 1.12.2's EntityLiving (stubs/): a living entity's attributes, AI tasks and experience.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {

	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLiving(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Does nothing here, while Minecraft sets a flag that stops the entity's AI from running.
	 */
	public void func_94061_f(boolean disable) {
	}

	public void func_70636_d() {
	}
}
