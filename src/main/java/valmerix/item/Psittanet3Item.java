/*
 * A plain item with no overrides; it only sets m_41487_(1) and COMMON rarity.
 */
package valmerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Psittanet3Item extends Item {
	public Psittanet3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
