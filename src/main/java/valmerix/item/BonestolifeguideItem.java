/*
 * The parent's m_7203_ result is taken first and returned unchanged, so opening the page adds to
 * the normal use result instead of replacing it.
 */
package valmerix.item;

import valmerix.world.inventory.BookhomepageMenu;
import valmerix.world.inventory.ModMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The guide book: using it on the server opens the home page of the guide at the user's position.
 */
public class BonestolifeguideItem extends Item {
	public BonestolifeguideItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ModMenu.open runs only for a ServerPlayer; for any other player the method just returns
		// the parent result. The menu is keyed by the name Bookhomepage and built with
		// BookhomepageMenu::new.
		if (entity instanceof ServerPlayer _player)
			ModMenu.open(_player, "Bookhomepage", BookhomepageMenu::new, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return ar;
	}
}
