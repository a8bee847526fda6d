/*
 * Slotless menu for the book's home page. The three button messages pass its constructor to
 * BookPages.open as the home-tab target.
 */
package valmerix.world.inventory;

import valmerix.init.BonesToLifeModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookhomepageMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookhomepageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BonesToLifeModMenus.BOOKHOMEPAGE.get(), id, inv, extraData);
	}
}
