/*
 * Subclass of PalaeodictyopteraNinphEntity that adds no behaviour and only ties construction to
 * the PALAEODICTYOPTERANINPHPR_4 entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Palaeodictyopteraninphpr4Entity extends PalaeodictyopteraNinphEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public Palaeodictyopteraninphpr4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.PALAEODICTYOPTERANINPHPR_4.get(), world);
	}

	public Palaeodictyopteraninphpr4Entity(EntityType<Palaeodictyopteraninphpr4Entity> type, Level world) {
		super(type, world);
	}
}
