/*
 * Variant of DodoEntity that adds nothing; both constructors bind it to the DODO_2 registered
 * type, and everything else is inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Dodo2Entity extends DodoEntity {
	public Dodo2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.DODO_2.get(), world);
	}

	public Dodo2Entity(EntityType<Dodo2Entity> type, Level world) {
		super(type, world);
	}
}
