/*
 * Subclass of PalaeodictyopteraNinphEntity that adds no behaviour and only ties construction to
 * the PALAEODICTYOPTERANINPH_2 entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Palaeodictyopteraninph2Entity extends PalaeodictyopteraNinphEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public Palaeodictyopteraninph2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.PALAEODICTYOPTERANINPH_2.get(), world);
	}

	public Palaeodictyopteraninph2Entity(EntityType<Palaeodictyopteraninph2Entity> type, Level world) {
		super(type, world);
	}
}
