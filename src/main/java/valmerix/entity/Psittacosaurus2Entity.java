/*
 * Subclass of PsittacosaurusEntity that adds no behaviour and only ties construction to the
 * PSITTACOSAURUS_2 entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Psittacosaurus2Entity extends PsittacosaurusEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public Psittacosaurus2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.PSITTACOSAURUS_2.get(), world);
	}

	public Psittacosaurus2Entity(EntityType<Psittacosaurus2Entity> type, Level world) {
		super(type, world);
	}
}
