// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** is: this holder's entry is the one under key */
	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}

		@Override
		public String toString() {
			return key.m_135782_().toString();
		}
	}
}
