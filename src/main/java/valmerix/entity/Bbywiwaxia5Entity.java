/*
 * Variant of BbywiwaxiaEntity that adds nothing; both constructors bind it to the BBYWIWAXIA_5
 * registered type, and all behaviour and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bbywiwaxia5Entity extends BbywiwaxiaEntity {
	public Bbywiwaxia5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYWIWAXIA_5.get(), world);
	}

	public Bbywiwaxia5Entity(EntityType<Bbywiwaxia5Entity> type, Level world) {
		super(type, world);
	}
}
