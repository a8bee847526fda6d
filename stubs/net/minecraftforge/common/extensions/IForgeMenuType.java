// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraftforge.common.extensions;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType {
	/** Client-side factory of each type made here (read by NetworkHooks.openScreen). */
	Map<MenuType<?>, IContainerFactory<?>> FACTORIES = new HashMap<>();

	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		MenuType<T> type = new MenuType<>();
		FACTORIES.put(type, factory);
		return type;
	}
}
