/*
 * A Simosuchus variant that adds no behavior; its goals, animation, sound and attributes all come
 * from SimosuchusEntity.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SimosuchusREntity extends SimosuchusEntity {
	public SimosuchusREntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored, and the entity is rebuilt from the registered
		// SIMOSUCHUS_R type.
		this(BonesToLifeModEntities.SIMOSUCHUS_R.get(), world);
	}

	public SimosuchusREntity(EntityType<SimosuchusREntity> type, Level world) {
		super(type, world);
	}
}
