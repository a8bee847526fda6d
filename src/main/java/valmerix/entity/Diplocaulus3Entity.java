/*
 * Variant of DiplocaulusEntity that adds nothing; both constructors bind it to the DIPLOCAULUS_3
 * registered type, and all goals, animations and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Diplocaulus3Entity extends DiplocaulusEntity {
	public Diplocaulus3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.DIPLOCAULUS_3.get(), world);
	}

	public Diplocaulus3Entity(EntityType<Diplocaulus3Entity> type, Level world) {
		super(type, world);
	}
}
