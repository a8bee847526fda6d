// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** Hardness, occlusion and the like: nothing in the stand-in reads them. */
	public static class Properties {
		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

	}
}
