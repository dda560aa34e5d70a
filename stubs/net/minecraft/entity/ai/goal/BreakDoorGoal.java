// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Object mob, Predicate<?> difficulty) {
	}
}
