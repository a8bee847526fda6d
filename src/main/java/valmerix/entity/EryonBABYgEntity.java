/*
 * Subclass of EryonBabyEntity that adds no behaviour and only ties construction to the
 * ERYON_BAB_YG entity type.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EryonBABYgEntity extends EryonBabyEntity {
	/**
	 * The packet argument is never read; only the world reaches the typed constructor.
	 */
	public EryonBABYgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.ERYON_BAB_YG.get(), world);
	}

	public EryonBABYgEntity(EntityType<EryonBABYgEntity> type, Level world) {
		super(type, world);
	}
}
