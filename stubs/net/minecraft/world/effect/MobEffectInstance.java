// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	// Stand-in internal: one tick passes; false once it has run out.
	public boolean tickDown() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " " + duration;
	}
}
