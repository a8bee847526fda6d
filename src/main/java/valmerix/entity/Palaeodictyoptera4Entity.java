/*
 * Subclass of PaleaodictyopteraEntity that adds nothing of its own and only ties construction to
 * the PALAEODICTYOPTERA_4 entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Palaeodictyoptera4Entity extends PaleaodictyopteraEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public Palaeodictyoptera4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.PALAEODICTYOPTERA_4.get(), world);
	}

	public Palaeodictyoptera4Entity(EntityType<Palaeodictyoptera4Entity> type, Level world) {
		super(type, world);
	}
}
