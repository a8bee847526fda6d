/*
 * The DNA combiner's block entity: a ContainerBlockEntity of type DN_ACOMBINER with three slots,
 * all starting empty.
 */
package valmerix.block.entity;

import valmerix.init.BonesToLifeModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DNAcombinerBlockEntity extends ContainerBlockEntity {
	public DNAcombinerBlockEntity(BlockPos pos, BlockState state) {
		super(BonesToLifeModBlockEntities.DN_ACOMBINER.get(), pos, state, 3);
	}
}
