/*
 * Variant of DiplocaulusEntity that adds nothing; both constructors bind it to the DIPLOCAULUS_6
 * registered type, and all goals, animations and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Diplocaulus6Entity extends DiplocaulusEntity {
	public Diplocaulus6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.DIPLOCAULUS_6.get(), world);
	}

	public Diplocaulus6Entity(EntityType<Diplocaulus6Entity> type, Level world) {
		super(type, world);
	}
}
