/*
 * True when m_20096_ holds for a non-null entity; a null entity gives false.
 */
package valmerix.procedures;

import net.minecraft.world.entity.Entity;

public class MicroraptorPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_();
	}
}
