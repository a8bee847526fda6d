/*
 * Returns the negated m_20069_ value, yet false for null, like its twin.
 */
package valmerix.procedures;

import net.minecraft.world.entity.Entity;

public class BrikeniaPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_20069_());
	}
}
