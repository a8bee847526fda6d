/*
 * Variant of BbyhybodusEntity that adds nothing; both constructors bind it to the BBYHYBODUS_2
 * registered type, and all AI, animation and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bbyhybodus2Entity extends BbyhybodusEntity {
	public Bbyhybodus2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYHYBODUS_2.get(), world);
	}

	public Bbyhybodus2Entity(EntityType<Bbyhybodus2Entity> type, Level world) {
		super(type, world);
	}
}
