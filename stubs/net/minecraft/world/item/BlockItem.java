// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block in the clicked air block, else on top of the clicked block, and uses one item. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_7494_();
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		if (!level.m_5776_()) {
			level.m_7731_(pos, block.m_49966_(), 3);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
