package valmerix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MicroraptorJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			// This replaces the velocity rather than adding to it: the look direction, scaled by
			// 0.2 across and 0.5 up.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ * 0.5), (entity.m_20154_().f_82481_ * 0.2)));
		}
	}
}
