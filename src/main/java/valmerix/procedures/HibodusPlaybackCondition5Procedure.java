/*
 * True whenever m_20069_ holds, whatever swim_state is; a null entity gives false.
 */
package valmerix.procedures;

import net.minecraft.world.entity.Entity;

public class HibodusPlaybackCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_();
	}
}
