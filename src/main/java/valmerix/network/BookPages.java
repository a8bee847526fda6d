package valmerix.network;

import valmerix.world.inventory.ModMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.IContainerFactory;

/**
 * Opens the guide page that a button names: pages[buttonID], at x, y, z. Only a server player
 * opens it (the client's own call does nothing; the page comes through the packet). A button
 * past the end of the list opens nothing.
 */
class BookPages {
	static void open(Player entity, int buttonID, int x, int y, int z, IContainerFactory<?>... pages) {
		if (buttonID < pages.length && entity instanceof ServerPlayer player)
			ModMenu.open(player, "", pages[buttonID], new BlockPos(x, y, z));
	}
}
