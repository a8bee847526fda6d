/*
 * A behaviour-free item type built with 1, not 64, passed to m_41487_ and common rarity.
 */
package valmerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrehistoricNetItem extends Item {
	public PrehistoricNetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
