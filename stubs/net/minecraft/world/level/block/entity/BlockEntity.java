// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private final BlockState blockState;
	private Level level;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	/** load; also reads back the Forge persistent data ("ForgeData") */
	public void m_142466_(CompoundTag tag) {
		if (tag.get("ForgeData") instanceof CompoundTag data)
			persistentData = data.m_6426_();
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata: m_183515_ plus the Forge persistent data */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.put("ForgeData", persistentData.m_6426_());
		return tag;
	}

	/** setChanged */
	public void m_6596_() {
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return worldPosition;
	}

	/** setLevel (done by Level when it makes the block entity) */
	public void m_142339_(Level level) {
		this.level = level;
	}

	/** Forge: custom data kept with the block entity */
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
