/*
 * Subclass of EryonEntity that adds no behaviour and only ties construction to the ERYONGREEN
 * entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EryongreenEntity extends EryonEntity {
	public EryongreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; only the world reaches the typed constructor.
		this(BonesToLifeModEntities.ERYONGREEN.get(), world);
	}

	public EryongreenEntity(EntityType<EryongreenEntity> type, Level world) {
		super(type, world);
	}
}
