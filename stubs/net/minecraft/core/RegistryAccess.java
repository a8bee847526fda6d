// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** registryOrThrow */
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
