package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PalaeodictyopteraEntity extends PaleaodictyopteraEntity {
	public PalaeodictyopteraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.PALAEODICTYOPTERA.get(), world);
	}

	// PaleaodictyopteraEntity takes only its own type
	@SuppressWarnings("unchecked")
	public PalaeodictyopteraEntity(EntityType<PalaeodictyopteraEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
