// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.effect;

public class MobEffects {
	/** SLOW_FALLING: falls at most 0.01 faster per tick */
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
