// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/** moveControl */
	protected MoveControl f_21342_;
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private final PathNavigation navigation;
	private boolean noAi, persistenceRequired;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	/** createNavigation, from the constructor */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** registerGoals, from the constructor */
	protected void m_8099_() {
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	// Stand-in internal, for the console.
	public GoalSelector goalSelector() {
		return f_21345_;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		persistenceRequired = true;
	}

	/** removeWhenFarAway: no despawning here */
	public boolean m_6785_(double distanceToClosestPlayer) {
		// This gives false once m_21530_ has been called, whereas Minecraft's Mob always returns
		// true here and checks persistence separately when deciding to despawn.
		return !persistenceRequired;
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** getAmbientSound */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** Now and then, at least 80 ticks apart, plays the ambient sound where the mob is. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && m_217043_().m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent sound = m_7515_();
			if (sound != null)
				m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, 1, 1);
		}
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		// Only goals and navigation run here, whereas Minecraft's Mob also ticks its target goals
		// and its move, look and jump controls in each AI step.
		f_21345_.tick();
		navigation.tick();
	}
}
