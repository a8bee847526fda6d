/*
 * A Wiwaxia variant with no behavior of its own; its goal, hurt hook and attributes come from
 * WiwaxiaEntity.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Wiwaxia3Entity extends WiwaxiaEntity {
	public Wiwaxia3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored, and the entity is rebuilt from the registered
		// WIWAXIA_3 type.
		this(BonesToLifeModEntities.WIWAXIA_3.get(), world);
	}

	public Wiwaxia3Entity(EntityType<Wiwaxia3Entity> type, Level world) {
		super(type, world);
	}
}
