/*
 * Variant of DodoEntity that adds nothing; both constructors bind it to the DODO_3 registered
 * type, and everything else is inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Dodo3Entity extends DodoEntity {
	public Dodo3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.DODO_3.get(), world);
	}

	public Dodo3Entity(EntityType<Dodo3Entity> type, Level world) {
		super(type, world);
	}
}
