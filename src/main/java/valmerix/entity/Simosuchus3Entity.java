/*
 * A Simosuchus variant that adds no behavior; its goals, animation, sound and attributes all come
 * from SimosuchusEntity.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Simosuchus3Entity extends SimosuchusEntity {
	public Simosuchus3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored, and the entity is rebuilt from the registered
		// SIMOSUCHUS_3 type.
		this(BonesToLifeModEntities.SIMOSUCHUS_3.get(), world);
	}

	public Simosuchus3Entity(EntityType<Simosuchus3Entity> type, Level world) {
		super(type, world);
	}
}
