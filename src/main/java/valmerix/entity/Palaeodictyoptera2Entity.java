/*
 * Subclass of PaleaodictyopteraEntity that adds nothing of its own and only ties construction to
 * the PALAEODICTYOPTERA_2 entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Palaeodictyoptera2Entity extends PaleaodictyopteraEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public Palaeodictyoptera2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.PALAEODICTYOPTERA_2.get(), world);
	}

	public Palaeodictyoptera2Entity(EntityType<Palaeodictyoptera2Entity> type, Level world) {
		super(type, world);
	}
}
