/*
 * Baby hylonomus variant that differs from BabyHylonomusEntity only in its registered type; the
 * packet constructor ignores the packet and uses BABY_HYLONOMUS_BLUE.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyHylonomusBlueEntity extends BabyHylonomusEntity {
	public BabyHylonomusBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_HYLONOMUS_BLUE.get(), world);
	}

	public BabyHylonomusBlueEntity(EntityType<BabyHylonomusBlueEntity> type, Level world) {
		super(type, world);
	}
}
