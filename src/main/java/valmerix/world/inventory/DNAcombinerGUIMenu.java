/*
 * Menu for the DNA combiner, backed by the container at the block position that ModMenu reads from
 * extraData.
 */
package valmerix.world.inventory;

import valmerix.init.BonesToLifeModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DNAcombinerGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DNAcombinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BonesToLifeModMenus.DN_ACOMBINER_GUI.get(), id, inv, extraData);
		// Runs after super because it needs world and x, y, z: two inputs at x 26 and 48, a
		// take-only output at 110, then 36 player slots.
		this.addSlots(3);
	}
}
