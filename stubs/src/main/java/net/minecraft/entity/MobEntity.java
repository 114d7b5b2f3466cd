// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;

	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected void func_70619_bc() {
	}

	/**
	 * The flag is ignored here; Minecraft stores it on the mob.
	 */
	public void func_94061_f(boolean disable) {
	}
}
