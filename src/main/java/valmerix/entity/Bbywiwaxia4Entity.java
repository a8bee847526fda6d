/*
 * Variant of BbywiwaxiaEntity that adds nothing; both constructors bind it to the BBYWIWAXIA_4
 * registered type, and all behaviour and attributes are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bbywiwaxia4Entity extends BbywiwaxiaEntity {
	public Bbywiwaxia4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYWIWAXIA_4.get(), world);
	}

	public Bbywiwaxia4Entity(EntityType<Bbywiwaxia4Entity> type, Level world) {
		super(type, world);
	}
}
