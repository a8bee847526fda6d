package valmerix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PaleaodictyopteraOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the insect airborne: in water it rises at 0.1 blocks per tick.
		if (entity.m_20069_())
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
	}
}
