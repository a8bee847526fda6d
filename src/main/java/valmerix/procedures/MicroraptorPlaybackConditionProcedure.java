package valmerix.procedures;

import net.minecraft.world.entity.Entity;

public class MicroraptorPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the exact complement of Condition2. For any entity, exactly one of the two matches.
		return !entity.m_20096_();
	}
}
