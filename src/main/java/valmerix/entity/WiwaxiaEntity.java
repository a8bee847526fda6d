/*
 * Defines a strolling mob that has a single goal and a hooked damage path. Each call to m_6469_
 * first runs WiwaxiaEntityIsHurtProcedure with the level, this entity and the source's m_7639_()
 * value. It then hands the damage to the parent and returns the parent's result.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;
import valmerix.procedures.WiwaxiaEntityIsHurtProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WiwaxiaEntity extends PathfinderMob {
	public WiwaxiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.WIWAXIA.get(), world);
	}

	/**
	 * The wildcard type lets the numbered variants pass their own registered types.
	 */
	public WiwaxiaEntity(EntityType<? extends WiwaxiaEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal at speed 1 is the only goal added on top of the parent's.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires even when the parent refuses the damage.
		WiwaxiaEntityIsHurtProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is the same builder shape as SimosuchusEntity, but with 0.1 and 4 as the two
		// attribute values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 4);
	}
}
