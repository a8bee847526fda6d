/*
 * Baby microraptor variant that differs from BabyMicroraptorEntity only in its registered type;
 * the packet constructor ignores the packet and uses BABY_MICRORAPTOR_4.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyMicroraptor4Entity extends BabyMicroraptorEntity {
	public BabyMicroraptor4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_MICRORAPTOR_4.get(), world);
	}

	public BabyMicroraptor4Entity(EntityType<BabyMicroraptor4Entity> type, Level world) {
		super(type, world);
	}
}
