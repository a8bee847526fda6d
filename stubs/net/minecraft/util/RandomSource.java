// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: randomly seeded */
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public float m_188501_() {
				return r.nextFloat();
			}

			public double m_188500_() {
				return r.nextDouble();
			}

			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}
		};
	}

	/** nextFloat in [0, 1) */
	float m_188501_();

	/** nextDouble in [0, 1) */
	double m_188500_();

	/** nextInt in [0, bound) */
	int m_188503_(int bound);
}
