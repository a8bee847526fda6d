/*
 * Baby diplocaulus variant that differs from BabyDiplocaulusEntity only in its registered type;
 * the packet constructor ignores the packet and uses BABY_DIPLOCAULUS_3.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyDiplocaulus3Entity extends BabyDiplocaulusEntity {
	public BabyDiplocaulus3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_DIPLOCAULUS_3.get(), world);
	}

	public BabyDiplocaulus3Entity(EntityType<BabyDiplocaulus3Entity> type, Level world) {
		super(type, world);
	}
}
