/*
 * Variant of BbyhybodusEntity that adds nothing; both constructors bind it to the BBYHYBODUS_4
 * registered type, and all AI, animation and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bbyhybodus4Entity extends BbyhybodusEntity {
	public Bbyhybodus4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYHYBODUS_4.get(), world);
	}

	public Bbyhybodus4Entity(EntityType<Bbyhybodus4Entity> type, Level world) {
		super(type, world);
	}
}
