/*
 * Subclass of MicroraptorEntity that adds no behaviour and only ties construction to the
 * MICRORAPTOR_R entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MicroraptorREntity extends MicroraptorEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public MicroraptorREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.MICRORAPTOR_R.get(), world);
	}

	public MicroraptorREntity(EntityType<MicroraptorREntity> type, Level world) {
		super(type, world);
	}
}
