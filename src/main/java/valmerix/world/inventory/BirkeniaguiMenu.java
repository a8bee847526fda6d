/*
 * Slotless menu for the Birkenia page. It keeps only the player, world and block position that
 * ModMenu reads from extraData.
 */
package valmerix.world.inventory;

import valmerix.init.BonesToLifeModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BirkeniaguiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BirkeniaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BonesToLifeModMenus.BIRKENIAGUI.get(), id, inv, extraData);
	}
}
