// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Movement is done by the mob's navigation in this stand-in; the control only marks the kind. */
public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
