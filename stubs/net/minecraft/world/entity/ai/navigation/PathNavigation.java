// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Straight-line movement toward a target at speed * MOVEMENT_SPEED per tick; done within 0.5. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	/** isDone */
	public boolean m_26571_() {
		return target == null;
	}

	/** stop */
	public void m_26573_() {
		target = null;
	}

	/** Flying navigation also moves vertically. */
	protected boolean threeD() {
		return false;
	}

	// Stand-in internal: one tick of movement, from Mob's AI step.
	public void tick() {
		if (target == null)
			return;
		Mob mob = f_26494_;
		double dx = target.f_82479_ - mob.m_20185_(), dy = threeD() ? target.f_82480_ - mob.m_20186_() : 0, dz = target.f_82481_ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist < 0.5) {
			target = null;
			return;
		}
		double k = Math.min(speed * mob.m_21133_(Attributes.f_22279_), dist) / dist;
		mob.m_20256_(new Vec3(dx * k, threeD() ? dy * k : mob.m_20184_().f_82480_, dz * k));
		mob.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}
}
