/*
 * Variant of BrikeniaEntity that does not override swimTick, so it still runs
 * HibodusOnEntityTickUpdateProcedure each tick; only its registered type differs.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Birkenia4Entity extends BrikeniaEntity {
	public Birkenia4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BIRKENIA_4.get(), world);
	}

	public Birkenia4Entity(EntityType<Birkenia4Entity> type, Level world) {
		super(type, world);
	}
}
