/*
 * True only when m_20069_ is false and both horizontal velocity parts are exactly 0. Vertical
 * speed is ignored, and a null entity gives false.
 */
package valmerix.procedures;

import net.minecraft.world.entity.Entity;

public class IdlediploProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20069_() && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
