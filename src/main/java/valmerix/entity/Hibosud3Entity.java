/*
 * Subclass of HibodusEntity that adds no behaviour and only ties construction to the HIBOSUD_3
 * entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Hibosud3Entity extends HibodusEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public Hibosud3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.HIBOSUD_3.get(), world);
	}

	public Hibosud3Entity(EntityType<Hibosud3Entity> type, Level world) {
		super(type, world);
	}
}
