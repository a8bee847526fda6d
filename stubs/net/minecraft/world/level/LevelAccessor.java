// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** getRandom */
	RandomSource m_213780_();

	/** levelEvent (particles/sounds: none here) */
	void m_46796_(int eventId, BlockPos pos, int data);

	/** registryAccess */
	RegistryAccess m_9598_();

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getBlockEntity */
	BlockEntity m_7702_(BlockPos pos);

	/** getEntitiesOfClass: entities (players too) of the class whose position lies in the box */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

}
