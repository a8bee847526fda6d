package valmerix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PaleaodictyopteraPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// In flight: the block below is air.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60795_();
	}
}
