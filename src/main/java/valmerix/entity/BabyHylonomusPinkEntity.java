/*
 * Baby hylonomus variant that differs from BabyHylonomusEntity only in its registered type; the
 * packet constructor ignores the packet and uses BABY_HYLONOMUS_PINK.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyHylonomusPinkEntity extends BabyHylonomusEntity {
	public BabyHylonomusPinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_HYLONOMUS_PINK.get(), world);
	}

	public BabyHylonomusPinkEntity(EntityType<BabyHylonomusPinkEntity> type, Level world) {
		super(type, world);
	}
}
