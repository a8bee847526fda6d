/*
 * Baby variant built on BabyDiplocaulusEntity that adds nothing of its own; both constructors bind
 * it to the BBYDIPLORAREST registered type, so all behaviour comes from that parent.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BbydiplorarestEntity extends BabyDiplocaulusEntity {
	public BbydiplorarestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYDIPLORAREST.get(), world);
	}

	public BbydiplorarestEntity(EntityType<BbydiplorarestEntity> type, Level world) {
		super(type, world);
	}
}
