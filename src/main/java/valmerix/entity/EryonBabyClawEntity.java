/*
 * Subclass of EryonBabyEntity that adds no behaviour and only ties construction to the
 * ERYON_BABY_CLAW entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EryonBabyClawEntity extends EryonBabyEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public EryonBabyClawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.ERYON_BABY_CLAW.get(), world);
	}

	public EryonBabyClawEntity(EntityType<EryonBabyClawEntity> type, Level world) {
		super(type, world);
	}
}
