/*
 * Menu for the golden DNA combiner. addSlots(3), called after super sets x, y, z, places inputs at
 * x 26 and 48 and a take-only output at 110.
 */
package valmerix.world.inventory;

import valmerix.init.BonesToLifeModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldenDNAcombinerGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GoldenDNAcombinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BonesToLifeModMenus.GOLDEN_DN_ACOMBINER_GUI.get(), id, inv, extraData);
		this.addSlots(3);
	}
}
