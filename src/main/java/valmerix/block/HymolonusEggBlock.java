/*
 * The block implements EntityBlock and gives each placed copy a HymolonusEggBlockEntity, a block
 * entity with no fields or slots; no ticker or menu is added.
 */
package valmerix.block;

import valmerix.block.entity.HymolonusEggBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HymolonusEggBlock extends Block implements EntityBlock {
	public HymolonusEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called per placed block; the entity only records the position and state passed in.
		return new HymolonusEggBlockEntity(pos, state);
	}
}
