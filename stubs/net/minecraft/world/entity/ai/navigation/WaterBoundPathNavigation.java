// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Swims in three dimensions along a straight path that lies in water all the way; stops where it arrives. */
public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	/** moveTo: refused unless every half block from the mob to the spot is water */
	@Override
	public boolean m_26519_(double x, double y, double z, double speed) {
		Mob mob = f_26494_;
		double dx = x - mob.m_20185_(), dy = y - mob.m_20186_(), dz = z - mob.m_20189_();
		int n = (int) Math.ceil(2 * Math.sqrt(dx * dx + dy * dy + dz * dz));
		for (int i = 0; i <= n; i++) {
			double t = n == 0 ? 0 : (double) i / n;
			if (mob.m_9236_().m_8055_(BlockPos.m_274561_(mob.m_20185_() + dx * t, mob.m_20186_() + dy * t, mob.m_20189_() + dz * t)).m_60734_() != Blocks.f_49990_)
				return false;
		}
		return super.m_26519_(x, y, z, speed);
	}

	@Override
	protected boolean threeD() {
		return true;
	}

	/** Where it arrives the swimmer stops, rather than drift on out of the water. */
	@Override
	public void tick() {
		boolean moving = !m_26571_();
		super.tick();
		if (moving && m_26571_())
			f_26494_.m_20256_(Vec3.f_82478_);
	}
}
