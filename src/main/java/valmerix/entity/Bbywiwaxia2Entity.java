/*
 * Variant of BbywiwaxiaEntity that adds nothing; both constructors bind it to the BBYWIWAXIA_2
 * registered type, and all behaviour and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bbywiwaxia2Entity extends BbywiwaxiaEntity {
	public Bbywiwaxia2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYWIWAXIA_2.get(), world);
	}

	public Bbywiwaxia2Entity(EntityType<Bbywiwaxia2Entity> type, Level world) {
		super(type, world);
	}
}
