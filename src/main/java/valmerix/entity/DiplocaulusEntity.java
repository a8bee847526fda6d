/*
 * Walking mob whose wander speed switches with DiplowaterProcedure: a guarded stroll at speed 1.5
 * runs while that procedure is true, and a plain stroll at speed 1 is the fallback. Each tick,
 * when this.m_9236_().m_5776_() holds, two animation states follow IdlediploProcedure and
 * DiplocaulusPlaybackConditionProcedure. m_6075_ calls super and then
 * DiplocaulusOnEntityTickUpdateProcedure with m_20186_() and the entity. The numbered variants
 * inherit all of this unchanged.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;
import valmerix.procedures.DiplocaulusOnEntityTickUpdateProcedure;
import valmerix.procedures.DiplocaulusPlaybackConditionProcedure;
import valmerix.procedures.DiplowaterProcedure;
import valmerix.procedures.IdlediploProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DiplocaulusEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The packet is not read and the type is always DIPLOCAULUS, so each subclass needs its own
	 * packet constructor.
	 */
	public DiplocaulusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.DIPLOCAULUS.get(), world);
	}

	public DiplocaulusEntity(EntityType<? extends DiplocaulusEntity> type, Level world) {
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
		// The priority order is panic 1, guarded stroll 2, plain stroll 3 and look around 4; the
		// lower number takes precedence when goals compete.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.5) {
			// faster wander, only while in water
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, DiplowaterProcedure is consulted only when the base
				// start conditions already pass.
				return super.m_8036_() && DiplowaterProcedure.execute(DiplocaulusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Checking again on continue ends a walk as soon as the procedure turns false,
				// which leaves the priority-3 stroll at speed 1 free to run.
				return super.m_8045_() && DiplowaterProcedure.execute(DiplocaulusEntity.this);
			}
		});
		// This goal is unguarded, so it can run whenever the higher-priority goals are not
		// running.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The block runs only when m_5776_ holds. Each procedure's boolean goes to m_246184_
			// together with f_19797_.
			this.animationState0.m_246184_(IdlediploProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(DiplocaulusPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super each call; the procedure receives m_20186_() and the entity.
		DiplocaulusOnEntityTickUpdateProcedure.execute(this.m_20186_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is a fresh builder from Mob.m_21552_() with f_22279_ at 0.2 and f_22276_ at 10; no
		// variant shown overrides it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
