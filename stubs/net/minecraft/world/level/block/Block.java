// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = new BlockState(this);
		STATES.add(defaultState);
	}

	/** getId: numeric id of a block state */
	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** asItem: the BlockItem made for it, or null */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	/** use: a player right-clicks the block */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		ResourceLocation id = Blocks.getId(this);
		return String.valueOf(id != null ? id : ForgeRegistries.BLOCKS.getKey(this));
	}
}
