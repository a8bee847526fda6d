/*
 * Menu for the dodo page with no container slots. Only the player, world and position are filled
 * in, by ModMenu.
 */
package valmerix.world.inventory;

import valmerix.init.BonesToLifeModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DodoguiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DodoguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BonesToLifeModMenus.DODOGUI.get(), id, inv, extraData);
	}
}
