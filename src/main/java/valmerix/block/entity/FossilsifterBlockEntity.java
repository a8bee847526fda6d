/*
 * The fossil sifter's block entity: a ContainerBlockEntity registered as FOSSILSIFTER, holding two
 * slots that start empty.
 */
package valmerix.block.entity;

import valmerix.init.BonesToLifeModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FossilsifterBlockEntity extends ContainerBlockEntity {
	public FossilsifterBlockEntity(BlockPos pos, BlockState state) {
		super(BonesToLifeModBlockEntities.FOSSILSIFTER.get(), pos, state, 2);
	}
}
