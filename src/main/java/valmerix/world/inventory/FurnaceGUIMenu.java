/*
 * Menu for the analyzer screen. addSlots(2) gives one input at x 48 and a take-only output at 110
 * over the block's container.
 */
package valmerix.world.inventory;

import valmerix.init.BonesToLifeModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BonesToLifeModMenus.FURNACE_GUI.get(), id, inv, extraData);
		this.addSlots(2);
	}
}
