/*
 * A behaviour-free item type whose properties pass 64 to m_41487_ and use uncommon rarity.
 */
package valmerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodlenWiwaxiaDNAItem extends Item {
	public GodlenWiwaxiaDNAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
