// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.inventory;

/** A kind of menu; its client factory is kept by IForgeMenuType.create. */
public class MenuType<T extends AbstractContainerMenu> {
	public MenuType() {
	}
}
