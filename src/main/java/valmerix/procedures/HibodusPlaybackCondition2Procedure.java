/*
 * True only for a non-null entity where m_20069_ holds and swim_state, as set by the Hibodus tick
 * procedure, is 3.
 */
package valmerix.procedures;

import net.minecraft.world.entity.Entity;

public class HibodusPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_() && entity.getPersistentData().m_128459_("swim_state") == 3;
	}
}
