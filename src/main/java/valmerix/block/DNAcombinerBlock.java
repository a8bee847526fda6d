/*
 * A MenuBlock whose use opens DNAcombinerGUIMenu under the title DNAcombiner, backed by a block
 * entity that keeps three item slots.
 */
package valmerix.block;

import valmerix.block.entity.DNAcombinerBlockEntity;
import valmerix.world.inventory.DNAcombinerGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DNAcombinerBlock extends MenuBlock {
	public DNAcombinerBlock() {
		super("DNAcombiner", DNAcombinerGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed block; the new entity takes this position and state.
		return new DNAcombinerBlockEntity(pos, state);
	}
}
