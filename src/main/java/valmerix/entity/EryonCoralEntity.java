/*
 * Subclass of EryonEntity that adds no behaviour and only ties construction to the ERYON_CORAL
 * entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EryonCoralEntity extends EryonEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public EryonCoralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.ERYON_CORAL.get(), world);
	}

	public EryonCoralEntity(EntityType<EryonCoralEntity> type, Level world) {
		super(type, world);
	}
}
