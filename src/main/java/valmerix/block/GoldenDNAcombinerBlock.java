/*
 * A MenuBlock titled GoldenDNAcombiner that opens GoldenDNAcombinerGUIMenu and attaches a block
 * entity keeping three item slots.
 */
package valmerix.block;

import valmerix.block.entity.GoldenDNAcombinerBlockEntity;
import valmerix.world.inventory.GoldenDNAcombinerGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenDNAcombinerBlock extends MenuBlock {
	public GoldenDNAcombinerBlock() {
		super("GoldenDNAcombiner", GoldenDNAcombinerGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called once per placed block, binding the new entity to that position and state.
		return new GoldenDNAcombinerBlockEntity(pos, state);
	}
}
