/*
 * Variant of BbywiwaxiaEntity that adds nothing; both constructors bind it to the BBYWIWAXIA_3
 * registered type, and all behaviour and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bbywiwaxia3Entity extends BbywiwaxiaEntity {
	public Bbywiwaxia3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYWIWAXIA_3.get(), world);
	}

	public Bbywiwaxia3Entity(EntityType<Bbywiwaxia3Entity> type, Level world) {
		super(type, world);
	}
}
