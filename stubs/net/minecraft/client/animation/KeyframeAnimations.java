// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	// posVec: position offset in model pixels, added as given.
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] { x, y, z };
	}

	// degreeVec: degrees in, radians stored.
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] { (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z) };
	}
}
