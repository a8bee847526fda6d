/*
 * Subclass of PaleaodictyopteraEntity that adds nothing of its own and only ties construction to
 * the PALAEODICTYOPTERA_3 entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Palaeodictyoptera3Entity extends PaleaodictyopteraEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public Palaeodictyoptera3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.PALAEODICTYOPTERA_3.get(), world);
	}

	public Palaeodictyoptera3Entity(EntityType<Palaeodictyoptera3Entity> type, Level world) {
		super(type, world);
	}
}
