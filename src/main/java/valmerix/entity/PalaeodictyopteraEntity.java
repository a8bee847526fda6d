/*
 * Subclass of PaleaodictyopteraEntity, spelled differently from this class, that adds nothing and
 * only ties construction to the PALAEODICTYOPTERA entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PalaeodictyopteraEntity extends PaleaodictyopteraEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public PalaeodictyopteraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.PALAEODICTYOPTERA.get(), world);
	}

	public PalaeodictyopteraEntity(EntityType<PalaeodictyopteraEntity> type, Level world) {
		super(type, world);
	}
}
