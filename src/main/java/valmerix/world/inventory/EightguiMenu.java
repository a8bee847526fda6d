/*
 * Slotless menu for the Eight page. ModMenu fills in the opening player and the block position
 * read from extraData.
 */
package valmerix.world.inventory;

import valmerix.init.BonesToLifeModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EightguiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EightguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BonesToLifeModMenus.EIGHTGUI.get(), id, inv, extraData);
	}
}
