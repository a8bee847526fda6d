/*
 * Baby microraptor variant that differs from BabyMicroraptorEntity only in its registered type;
 * the packet constructor ignores the packet and uses BABY_MICRORAPTOR_3.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyMicroraptor3Entity extends BabyMicroraptorEntity {
	public BabyMicroraptor3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_MICRORAPTOR_3.get(), world);
	}

	public BabyMicroraptor3Entity(EntityType<BabyMicroraptor3Entity> type, Level world) {
		super(type, world);
	}
}
