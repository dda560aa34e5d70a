// Stand-in.
package net.minecraft.entity.ai.goal;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(Object... arguments) {
	}
}
