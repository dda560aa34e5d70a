// Stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(Object... arguments) {
	}
}
