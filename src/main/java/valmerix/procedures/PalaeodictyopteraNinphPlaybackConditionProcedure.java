/*
 * Reports whether the magnitude of any velocity component exceeds 0.01; a null entity gives false.
 */
package valmerix.procedures;

import net.minecraft.world.entity.Entity;

public class PalaeodictyopteraNinphPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Moving either way along any axis counts.
		if (Math.abs(entity.m_20184_().m_7096_()) > 0.01 || Math.abs(entity.m_20184_().m_7094_()) > 0.01 || Math.abs(entity.m_20184_().m_7098_()) > 0.01) {
			// For example, with velocity (0.005, 0, -0.02) the z part passes the check, so this
			// returns true.
			return true;
		}
		return false;
	}
}
