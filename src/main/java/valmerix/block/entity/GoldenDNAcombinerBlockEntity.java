/*
 * The golden DNA combiner's block entity: a ContainerBlockEntity of type GOLDEN_DN_ACOMBINER with
 * three slots, starting empty.
 */
package valmerix.block.entity;

import valmerix.init.BonesToLifeModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenDNAcombinerBlockEntity extends ContainerBlockEntity {
	public GoldenDNAcombinerBlockEntity(BlockPos pos, BlockState state) {
		super(BonesToLifeModBlockEntities.GOLDEN_DN_ACOMBINER.get(), pos, state, 3);
	}
}
