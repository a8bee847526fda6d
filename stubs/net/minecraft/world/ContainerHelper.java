// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** saveAllItems: under "Items", a tag of slot number -> copy of each non-empty stack */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				list.put(String.valueOf(i), items.get(i).m_41777_());
		tag.put("Items", list);
		return tag;
	}

	/** loadAllItems */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (!(tag.get("Items") instanceof CompoundTag list))
			return;
		for (String key : list.keys()) {
			int i = Integer.parseInt(key);
			if (i >= 0 && i < items.size())
				items.set(i, ((ItemStack) list.get(key)).m_41777_());
		}
	}
}
