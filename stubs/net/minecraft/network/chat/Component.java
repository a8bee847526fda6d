// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.network.chat;

public interface Component {
	/** translatable: no language files here, so its text is the key */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();
}
