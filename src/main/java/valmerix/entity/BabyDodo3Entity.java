/*
 * Baby dodo variant identical to BabyDodoEntity except for its registered type; the packet
 * constructor ignores the packet and uses BABY_DODO_3.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyDodo3Entity extends BabyDodoEntity {
	public BabyDodo3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_DODO_3.get(), world);
	}

	public BabyDodo3Entity(EntityType<BabyDodo3Entity> type, Level world) {
		super(type, world);
	}
}
