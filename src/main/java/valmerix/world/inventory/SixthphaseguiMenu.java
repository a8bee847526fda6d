/*
 * Menu for the SIXTHPHASEGUI menu type; all behaviour comes from ModMenu, and guistate is one
 * static map shared by every instance.
 */
package valmerix.world.inventory;

import valmerix.init.BonesToLifeModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SixthphaseguiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SixthphaseguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BonesToLifeModMenus.SIXTHPHASEGUI.get(), id, inv, extraData);
	}
}
