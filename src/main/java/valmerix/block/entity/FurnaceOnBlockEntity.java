/*
 * Same two slots as the idle analyzer but under the ANALYZER_ON type, giving the working analyzer
 * its own type.
 */
package valmerix.block.entity;

import valmerix.init.BonesToLifeModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FurnaceOnBlockEntity extends ContainerBlockEntity {
	public FurnaceOnBlockEntity(BlockPos pos, BlockState state) {
		super(BonesToLifeModBlockEntities.ANALYZER_ON.get(), pos, state, 2);
	}
}
