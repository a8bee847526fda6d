/*
 * The idle analyzer's block entity: a two-slot ContainerBlockEntity under the ANALYZER type, slots
 * starting empty.
 */
package valmerix.block.entity;

import valmerix.init.BonesToLifeModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FurnaceBlockEntity extends ContainerBlockEntity {
	public FurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(BonesToLifeModBlockEntities.ANALYZER.get(), pos, state, 2);
	}
}
