package valmerix.block;

import valmerix.block.entity.FurnaceOnBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The analyzer while it works: same menu and ticking, its own block entity type.
 */
public class FurnaceOnBlock extends FurnaceBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FurnaceOnBlockEntity(pos, state);
	}
}
