/*
 * Subclass of MicroraptorEntity that adds no behaviour and only ties construction to the
 * MICRORAPTOR_3 entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Microraptor3Entity extends MicroraptorEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public Microraptor3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.MICRORAPTOR_3.get(), world);
	}

	public Microraptor3Entity(EntityType<Microraptor3Entity> type, Level world) {
		super(type, world);
	}
}
