// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	/**
	 * Every argument is dropped here, unlike Minecraft, where the goal keeps them.
	 */
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean checkNoActionTime) {
	}
}
