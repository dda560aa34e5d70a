// Stand-in.
package net.minecraft.entity.ai.goal;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(Object... arguments) {
	}
}
