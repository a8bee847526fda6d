// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity;

/** An animation clock: started at a tick, advanced by the renderer. */
public class AnimationState {
	private boolean started;
	private float lastAge;
	private float accumulated;

	/** animateWhen: start at tickCount unless running; stop when the condition is false */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) {
			started = false;
		} else if (!started) {
			started = true;
			lastAge = tickCount;
			accumulated = 0;
		}
	}

	// Stand-in internals, read by the client models.
	public boolean isStarted() {
		return started;
	}

	/** Advances the clock to ageInTicks at the given speed; milliseconds since the start (0 when stopped). */
	public long accumulatedTime(float ageInTicks, float speed) {
		if (!started)
			return 0;
		accumulated += (ageInTicks - lastAge) * speed * 50;
		lastAge = ageInTicks;
		return (long) accumulated;
	}
}
