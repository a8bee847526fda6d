/*
 * A behaviour-free item type whose properties pass 64 to m_41487_ and use common rarity.
 */
package valmerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiplocaulusDnaItem extends Item {
	public DiplocaulusDnaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
