/*
 * Slotless book-page menu. The third-phase button message passes its constructor to BookPages.open
 * as one of its page targets.
 */
package valmerix.world.inventory;

import valmerix.init.BonesToLifeModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SecondphaseguiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SecondphaseguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BonesToLifeModMenus.SECONDPHASEGUI.get(), id, inv, extraData);
	}
}
