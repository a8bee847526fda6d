/*
 * A MenuBlock titled Fossilsifter that opens FossilsifterGUIMenu and creates a block entity with
 * two item slots for it.
 */
package valmerix.block;

import valmerix.block.entity.FossilsifterBlockEntity;
import valmerix.world.inventory.FossilsifterGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FossilsifterBlock extends MenuBlock {
	public FossilsifterBlock() {
		super("Fossilsifter", FossilsifterGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Runs once per placed block; the entity is tied to this position and state.
		return new FossilsifterBlockEntity(pos, state);
	}
}
