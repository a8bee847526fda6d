/*
 * A behaviour-free item type built with 64 passed to m_41487_ and uncommon rarity.
 */
package valmerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenFossilItem extends Item {
	public GoldenFossilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
