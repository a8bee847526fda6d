/*
 * Baby form of BrikeniaEntity that keeps the parent's swimming AI, animations and tick flow, but
 * swaps the tick procedure and the attribute values.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;
import valmerix.procedures.BBirkeniatickbyProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BbybirkeniaEntity extends BrikeniaEntity {
	public BbybirkeniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYBIRKENIA.get(), world);
	}

	public BbybirkeniaEntity(EntityType<? extends BbybirkeniaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * BrikeniaEntity.m_6075_ calls this after super. It replaces
	 * HibodusOnEntityTickUpdateProcedure with BBirkeniatickbyProcedure, and the numbered variants
	 * replace it again.
	 */
	@Override
	protected void swimTick() {
		BBirkeniatickbyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Builds on BrikeniaEntity.createAttributes(), so the parent's values carry over, then applies
	 * f_22276_ with value 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return BrikeniaEntity.createAttributes().m_22268_(Attributes.f_22276_, 2);
	}
}
