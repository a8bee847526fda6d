/*
 * Steers nearby palaeodictyoptera toward a given point.
 */
package valmerix.procedures;

import valmerix.entity.PaleaodictyopteraEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UvlightprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every palaeodictyoptera within 16 blocks of the UV light's holder flies toward it.
		final Vec3 _center = new Vec3(x, y, z);
		// The zero-size box grown by 16 is a 32-block cube, so the reach is 16 along each axis and
		// about 27.7 to a corner; each insect paths there at speed 1.
		for (PaleaodictyopteraEntity insect : world.m_6443_(PaleaodictyopteraEntity.class, new AABB(_center, _center).m_82400_(16), e -> true))
			insect.m_21573_().m_26519_(x, y, z, 1);
	}
}
