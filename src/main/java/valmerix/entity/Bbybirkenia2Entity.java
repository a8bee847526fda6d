/*
 * Variant of BbybirkeniaEntity whose only change is the per-tick hook: swimTick runs
 * Bbbirk2Procedure in place of the parent's procedure.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;
import valmerix.procedures.Bbbirk2Procedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bbybirkenia2Entity extends BbybirkeniaEntity {
	public Bbybirkenia2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYBIRKENIA_2.get(), world);
	}

	public Bbybirkenia2Entity(EntityType<Bbybirkenia2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * There is no super call, so BBirkeniatickbyProcedure never runs for this type; the procedure
	 * receives the level, the m_20185_, m_20186_ and m_20189_ values and the entity.
	 */
	@Override
	protected void swimTick() {
		Bbbirk2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
