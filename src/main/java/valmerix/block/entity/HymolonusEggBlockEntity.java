/*
 * A block entity with no fields or behaviour, registered as HYMOLONUS_EGG; it only records the egg
 * block's position and state.
 */
package valmerix.block.entity;

import valmerix.init.BonesToLifeModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HymolonusEggBlockEntity extends BlockEntity {
	public HymolonusEggBlockEntity(BlockPos pos, BlockState state) {
		super(BonesToLifeModBlockEntities.HYMOLONUS_EGG.get(), pos, state);
	}
}
