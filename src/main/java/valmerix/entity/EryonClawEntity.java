/*
 * Subclass of EryonEntity that adds no behaviour and only ties construction to the ERYON_CLAW
 * entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EryonClawEntity extends EryonEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public EryonClawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.ERYON_CLAW.get(), world);
	}

	public EryonClawEntity(EntityType<EryonClawEntity> type, Level world) {
		super(type, world);
	}
}
