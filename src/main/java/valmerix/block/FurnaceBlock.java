/*
 * The analyzer block: a MenuBlock titled Analyzer that opens FurnaceGUIMenu, creates a two-slot
 * FurnaceBlockEntity, and returns a ticker that feeds the block's position to the recipe script.
 */
package valmerix.block;

import valmerix.block.entity.FurnaceBlockEntity;
import valmerix.procedures.MainRecipeScriptProcedure;
import valmerix.world.inventory.FurnaceGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The analyzer. On the server its block entity runs MainRecipeScriptProcedure every tick.
 */
public class FurnaceBlock extends MenuBlock {
	public FurnaceBlock() {
		super("Analyzer", FurnaceGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FurnaceBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// When m_5776_ is true no ticker is returned, so the script never runs on that side;
		// otherwise the lambda ignores the ticked block entity and passes only the level and the
		// x, y, z of the position, for any block entity type.
		return level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> MainRecipeScriptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
