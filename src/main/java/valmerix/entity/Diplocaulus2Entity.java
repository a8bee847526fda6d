/*
 * Variant of DiplocaulusEntity that adds nothing; both constructors bind it to the DIPLOCAULUS_2
 * registered type, and all goals, animations and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Diplocaulus2Entity extends DiplocaulusEntity {
	public Diplocaulus2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.DIPLOCAULUS_2.get(), world);
	}

	public Diplocaulus2Entity(EntityType<Diplocaulus2Entity> type, Level world) {
		super(type, world);
	}
}
