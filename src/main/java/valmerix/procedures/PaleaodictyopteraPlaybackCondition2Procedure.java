package valmerix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PaleaodictyopteraPlaybackCondition2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Resting: the block below is not air.
		return !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60795_();
	}
}
