/*
 * Baby diplocaulus variant that differs from BabyDiplocaulusEntity only in its registered type;
 * the packet constructor ignores the packet and uses BABY_DIPLOCAULUS_6.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyDiplocaulus6Entity extends BabyDiplocaulusEntity {
	public BabyDiplocaulus6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_DIPLOCAULUS_6.get(), world);
	}

	public BabyDiplocaulus6Entity(EntityType<BabyDiplocaulus6Entity> type, Level world) {
		super(type, world);
	}
}
