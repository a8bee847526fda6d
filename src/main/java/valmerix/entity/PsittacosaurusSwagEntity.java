/*
 * Subclass of PsittacosaurusEntity that adds no behaviour and only ties construction to the
 * PSITTACOSAURUS_SWAG entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PsittacosaurusSwagEntity extends PsittacosaurusEntity {
	public PsittacosaurusSwagEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; only the world reaches the typed constructor.
		this(BonesToLifeModEntities.PSITTACOSAURUS_SWAG.get(), world);
	}

	public PsittacosaurusSwagEntity(EntityType<PsittacosaurusSwagEntity> type, Level world) {
		super(type, world);
	}
}
