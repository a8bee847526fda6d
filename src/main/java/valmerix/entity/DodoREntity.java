/*
 * Variant of DodoEntity that adds nothing; both constructors bind it to the DODO_R registered
 * type, and everything else is inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DodoREntity extends DodoEntity {
	public DodoREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.DODO_R.get(), world);
	}

	public DodoREntity(EntityType<DodoREntity> type, Level world) {
		super(type, world);
	}
}
