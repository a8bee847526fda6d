/*
 * Stores a menu title and menu factory from each subclass, builds every subclass with the same
 * properties (1 and 10), and on use passes player, title, factory and position to ModMenu.open;
 * subclasses still supply the block entity.
 */
package valmerix.block;

import valmerix.world.inventory.ModMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

/**
 * Shared base of the blocks with a block entity whose right-click opens their menu at the block.
 */
public abstract class MenuBlock extends Block implements EntityBlock {
	/**
	 * Passed to ModMenu.open as the menu's title on every use.
	 */
	private final String title;
	/**
	 * Menu constructor reference from the subclass, such as DNAcombinerGUIMenu::new, used to build
	 * the menu at open time.
	 */
	private final IContainerFactory<?> menu;

	protected MenuBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, so on the client nothing is opened here, yet SUCCESS
		// is returned on both sides.
		if (entity instanceof ServerPlayer _player)
			ModMenu.open(_player, title, menu, pos);
		return InteractionResult.SUCCESS;
	}
}
