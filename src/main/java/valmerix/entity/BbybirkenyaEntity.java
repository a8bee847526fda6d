/*
 * Variant of BbybirkeniaEntity that differs only in its tick hook, which runs Bbbirk3Procedure
 * each time BrikeniaEntity.m_6075_ reaches swimTick.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;
import valmerix.procedures.Bbbirk3Procedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BbybirkenyaEntity extends BbybirkeniaEntity {
	public BbybirkenyaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYBIRKENYA.get(), world);
	}

	public BbybirkenyaEntity(EntityType<BbybirkenyaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * There is no super call, so neither BBirkeniatickbyProcedure nor
	 * HibodusOnEntityTickUpdateProcedure runs for this type.
	 */
	@Override
	protected void swimTick() {
		Bbbirk3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
