// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** A random stroll to a water block up to 10 blocks across and 7 up or down; none when ten tries find no water. */
public class RandomSwimmingGoal extends RandomStrollGoal {
	private final PathfinderMob mob;

	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
		this.mob = mob;
	}

	@Override
	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		for (int i = 0; i < 10; i++) {
			BlockPos pos = BlockPos.m_274561_(mob.m_20185_() + random.m_188503_(21) - 10, mob.m_20186_() + random.m_188503_(15) - 7, mob.m_20189_() + random.m_188503_(21) - 10);
			if (mob.m_9236_().m_8055_(pos).m_60734_() == Blocks.f_49990_)
				return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		}
		return null;
	}
}
