/*
 * A plain item with no overrides; it only sets m_41487_(1) and COMMON rarity.
 */
package valmerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Diplobucket3Item extends Item {
	public Diplobucket3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
