/*
 * Baby dodo variant identical to BabyDodoEntity except for its registered type; the packet
 * constructor ignores the packet and uses BABY_DODO_4.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyDodo4Entity extends BabyDodoEntity {
	public BabyDodo4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_DODO_4.get(), world);
	}

	public BabyDodo4Entity(EntityType<BabyDodo4Entity> type, Level world) {
		super(type, world);
	}
}
