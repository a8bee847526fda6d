/*
 * Variant of DiplocaulusEntity that adds nothing; both constructors bind it to the DIPLOCAULUS_5
 * registered type, and all goals, animations and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Diplocaulus5Entity extends DiplocaulusEntity {
	public Diplocaulus5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.DIPLOCAULUS_5.get(), world);
	}

	public Diplocaulus5Entity(EntityType<Diplocaulus5Entity> type, Level world) {
		super(type, world);
	}
}
