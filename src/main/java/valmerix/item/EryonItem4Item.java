/*
 * A plain item with no overrides; it only sets m_41487_(64) and COMMON rarity.
 */
package valmerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EryonItem4Item extends Item {
	public EryonItem4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
