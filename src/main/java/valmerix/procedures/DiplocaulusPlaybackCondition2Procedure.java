/*
 * Returns the entity's m_20069_ value, and false for a null entity.
 */
package valmerix.procedures;

import net.minecraft.world.entity.Entity;

public class DiplocaulusPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20069_());
	}
}
