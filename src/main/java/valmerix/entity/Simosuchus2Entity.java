/*
 * A Simosuchus variant that adds no behavior; its goals, animation, sound and attributes all come
 * from SimosuchusEntity.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Simosuchus2Entity extends SimosuchusEntity {
	public Simosuchus2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored, and the entity is rebuilt from the registered
		// SIMOSUCHUS_2 type.
		this(BonesToLifeModEntities.SIMOSUCHUS_2.get(), world);
	}

	public Simosuchus2Entity(EntityType<Simosuchus2Entity> type, Level world) {
		super(type, world);
	}
}
