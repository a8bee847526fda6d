/*
 * True only when m_20069_ holds and both m_7096_ and m_7094_ of m_20184_ are exactly zero; null
 * gives false.
 */
package valmerix.procedures;

import net.minecraft.world.entity.Entity;

public class DiplocaulusPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20069_() && (entity.m_20184_().m_7096_()) == 0 && (entity.m_20184_().m_7094_()) == 0);
	}
}
