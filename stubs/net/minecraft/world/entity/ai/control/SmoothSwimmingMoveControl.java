// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Marks a swimmer; its moves are made by its water-bound navigation in this stand-in. */
public class SmoothSwimmingMoveControl extends MoveControl {
	public SmoothSwimmingMoveControl(Mob mob, int maxTurnX, int maxTurnY, float inWaterSpeedModifier, float outsideWaterSpeedModifier, boolean applyGravity) {
		super(mob);
	}
}
