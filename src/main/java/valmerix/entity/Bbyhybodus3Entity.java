/*
 * Variant of BbyhybodusEntity that adds nothing; both constructors bind it to the BBYHYBODUS_3
 * registered type, and all AI, animation and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bbyhybodus3Entity extends BbyhybodusEntity {
	public Bbyhybodus3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYHYBODUS_3.get(), world);
	}

	public Bbyhybodus3Entity(EntityType<Bbyhybodus3Entity> type, Level world) {
		super(type, world);
	}
}
