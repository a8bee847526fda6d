/*
 * Variant of DiplocaulusEntity that adds nothing; both constructors bind it to the DIPLORAREST
 * registered type, and all goals, animations and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiplorarestEntity extends DiplocaulusEntity {
	public DiplorarestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.DIPLORAREST.get(), world);
	}

	public DiplorarestEntity(EntityType<DiplorarestEntity> type, Level world) {
		super(type, world);
	}
}
