/*
 * Water-bound mob that three numbered subclasses extend. The constructor installs a
 * SmoothSwimmingMoveControl, m_6037_ supplies a WaterBoundPathNavigation, and m_8099_ adds only a
 * panic goal and a random swimming goal. Each m_8119_ call that passes the m_9236_().m_5776_()
 * check feeds six animation states from six separate procedures, and each m_6075_ call hands the
 * entity to HibodusOnEntityTickUpdateProcedure after the parent's step.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;
import valmerix.procedures.BrikeniaPlaybackConditionProcedure;
import valmerix.procedures.HibodusOnEntityTickUpdateProcedure;
import valmerix.procedures.HibodusPlaybackCondition2Procedure;
import valmerix.procedures.HibodusPlaybackCondition3Procedure;
import valmerix.procedures.HibodusPlaybackCondition4Procedure;
import valmerix.procedures.HibodusPlaybackCondition5Procedure;
import valmerix.procedures.HibodusPlaybackConditionProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HibodusEntity extends PathfinderMob {
	/**
	 * Animation states 1 to 6 are each fed by a procedure in m_8119_; none of them is given a
	 * constant value.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public HibodusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.HIBODUS.get(), world);
	}

	public HibodusEntity(EntityType<? extends HibodusEntity> type, Level world) {
		super(type, world);
		m_21530_();
		// SmoothSwimmingMoveControl gets turn limits 85 and 10, speed factor 1 in water and 0.1
		// outside it, and gravity set to true. It is assigned after super returns, so this object
		// is what f_21342_ holds once the constructor ends.
		this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 1, 0.1f, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// A new WaterBoundPathNavigation is built for the world passed in.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		// Returns true in every case, whatever the entity's state.
		return true;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		// RandomSwimmingGoal gets speed 1 and interval 40; unlike the land mobs, no stroll,
		// look-around or float goals are added.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// States map to procedures as follows: 1 to Condition, 2 to Condition2, 3 to
			// Condition4, 4 to Condition3, 5 to Condition5, and 6 to
			// BrikeniaPlaybackConditionProcedure. All six receive f_19797_.
			this.animationState1.m_246184_(HibodusPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(HibodusPlaybackCondition2Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(HibodusPlaybackCondition4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(HibodusPlaybackCondition3Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(HibodusPlaybackCondition5Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(BrikeniaPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_ on every call, so it sees the state the parent's
		// step leaves behind.
		HibodusOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ is the starting builder; f_22279_ becomes 0.3 and f_22276_ becomes 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16);
	}
}
