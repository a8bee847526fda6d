// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTime;
	/** Set by m_21011_ (swing). */
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		attributes = supplier != null ? supplier : m_21183_().m_22265_();
		health = (float) m_21133_(Attributes.f_22276_);
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** hurt: lowers health, removed at 0 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTime = f_19797_;
		}
		// Armor and the invulnerability ticks after a hit are not applied here, and at zero health
		// the entity is removed at once, whereas Minecraft runs its death handling and removes it
		// after the death animation.
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_146870_();
		return true;
	}

	/** getLastHurtByMob: the last attacker, for 100 ticks */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		// A new instance replaces any instance of the same effect outright, whereas Minecraft
		// merges them and keeps the stronger or longer one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** swing */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swinging = true;
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** canBreatheUnderwater: no air supply in the stand-in */
	public boolean m_6040_() {
		return false;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(e -> !e.tickDown());
		if (lastHurtByMob != null && f_19797_ - lastHurtByMobTime > 100)
			lastHurtByMob = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** aiStep: server-side AI, then movement */
	public void m_8107_() {
		if (!m_9236_().m_5776_())
			serverAiStep();
		move();
	}

	protected void serverAiStep() {
	}

	@Override
	protected double gravity() {
		return m_21023_(MobEffects.f_19591_) && m_20184_().f_82480_ <= 0 ? 0.01 : super.gravity();
	}
}
