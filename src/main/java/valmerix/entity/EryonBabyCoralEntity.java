/*
 * Subclass of EryonBabyEntity that adds no behaviour and only ties construction to the
 * ERYON_BABY_CORAL entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EryonBabyCoralEntity extends EryonBabyEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public EryonBabyCoralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.ERYON_BABY_CORAL.get(), world);
	}

	public EryonBabyCoralEntity(EntityType<EryonBabyCoralEntity> type, Level world) {
		super(type, world);
	}
}
