/*
 * Baby microraptor variant that differs from BabyMicroraptorEntity only in its registered type;
 * the packet constructor ignores the packet and uses BABY_MICRORAPTOR_2.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyMicroraptor2Entity extends BabyMicroraptorEntity {
	public BabyMicroraptor2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_MICRORAPTOR_2.get(), world);
	}

	public BabyMicroraptor2Entity(EntityType<BabyMicroraptor2Entity> type, Level world) {
		super(type, world);
	}
}
