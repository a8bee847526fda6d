/*
 * Variant of DiplocaulusEntity that adds nothing; both constructors bind it to the DIPLOCAULUS_4
 * registered type, and all goals, animations and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Diplocaulus4Entity extends DiplocaulusEntity {
	public Diplocaulus4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.DIPLOCAULUS_4.get(), world);
	}

	public Diplocaulus4Entity(EntityType<Diplocaulus4Entity> type, Level world) {
		super(type, world);
	}
}
