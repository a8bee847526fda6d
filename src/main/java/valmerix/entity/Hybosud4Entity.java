/*
 * Subclass of HibodusEntity that adds no behaviour and only ties construction to the HYBOSUD_4
 * entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Hybosud4Entity extends HibodusEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public Hybosud4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.HYBOSUD_4.get(), world);
	}

	public Hybosud4Entity(EntityType<Hybosud4Entity> type, Level world) {
		super(type, world);
	}
}
