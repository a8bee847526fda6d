// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** The console's one level; its clientSide flag says which side it plays. */
public class ServerLevel extends Level {
	public ServerLevel() {
	}
}
