/*
 * Menu for the fossil sifter, built over the container at the block position that ModMenu reads
 * from extraData.
 */
package valmerix.world.inventory;

import valmerix.init.BonesToLifeModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FossilsifterGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FossilsifterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BonesToLifeModMenus.FOSSILSIFTER_GUI.get(), id, inv, extraData);
		// With size 2, addSlots makes one input at x 48, a take-only output at 110, then the
		// player inventory and hotbar.
		this.addSlots(2);
	}
}
