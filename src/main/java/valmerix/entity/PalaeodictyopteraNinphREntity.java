/*
 * Subclass of PalaeodictyopteraNinphEntity that adds no behaviour and only ties construction to
 * the PALAEODICTYOPTERA_NINPH_R entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PalaeodictyopteraNinphREntity extends PalaeodictyopteraNinphEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public PalaeodictyopteraNinphREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.PALAEODICTYOPTERA_NINPH_R.get(), world);
	}

	public PalaeodictyopteraNinphREntity(EntityType<PalaeodictyopteraNinphREntity> type, Level world) {
		super(type, world);
	}
}
