/*
 * Keeps swim_state and timer in the entity's persistent data, based on its vertical speed, for the
 * Hibodus playback conditions to read.
 */
package valmerix.procedures;

import net.minecraft.world.entity.Entity;

public class HibodusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// swim_state: 1 rising, 3 sinking, 2/4 settling after rise/sink for "timer" ticks, then 0
		if (entity.m_20184_().m_7098_() > 0.02) {
			entity.getPersistentData().m_128347_("swim_state", 1);
		} else if (entity.m_20184_().m_7098_() < -0.02) {
			entity.getPersistentData().m_128347_("swim_state", 3);
		} else if (entity.getPersistentData().m_128459_("swim_state") == 1) {
			entity.getPersistentData().m_128347_("swim_state", 2);
			entity.getPersistentData().m_128347_("timer", 20);
		} else if (entity.getPersistentData().m_128459_("swim_state") == 3) {
			entity.getPersistentData().m_128347_("swim_state", 4);
			entity.getPersistentData().m_128347_("timer", 20);
		}
		// This check runs in the same tick as the switch, so the timer drops from 20 to 19 at once
		// and state 0 arrives 20 ticks later. If the speed leaves the band during that time, the
		// state switches back to 1 or 3 and the timer stops counting.
		if (entity.getPersistentData().m_128459_("swim_state") == 2 || entity.getPersistentData().m_128459_("swim_state") == 4) {
			if (entity.getPersistentData().m_128459_("timer") > 0) {
				entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
			} else {
				entity.getPersistentData().m_128347_("swim_state", 0);
			}
		}
	}
}
