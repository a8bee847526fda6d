package valmerix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

// Stage 8 of the analyzer's bar: true once the block entity at x, y, z is past 70 of its 100 progress ticks.
public class FurnaceProgress8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return _be != null && _be.getPersistentData().m_128459_("progress") > 70;
	}
}
