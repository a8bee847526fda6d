// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's always-open menu; here only its 2x2 crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftSlots();

	public InventoryMenu() {
		super(null, 0);
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click does nothing in this stub; Minecraft moves the stack between the grid, armour
	 * and inventory slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	private static class CraftSlots implements CraftingContainer {
		private final NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);

		public int m_6643_() {
			return 4;
		}

		public boolean m_7983_() {
			return items.stream().allMatch(ItemStack::m_41619_);
		}

		public ItemStack m_8020_(int slot) {
			return items.get(slot);
		}

		public ItemStack m_7407_(int slot, int count) {
			ItemStack out = items.get(slot).m_41777_();
			out.m_41764_(Math.min(count, out.m_41613_()));
			items.get(slot).m_41774_(out.m_41613_());
			return out;
		}

		public ItemStack m_8016_(int slot) {
			return items.set(slot, ItemStack.f_41583_);
		}

		public void m_6836_(int slot, ItemStack stack) {
			items.set(slot, stack);
		}

		public void m_6596_() {
		}

		public boolean m_6542_(Player player) {
			return true;
		}

		public void m_6211_() {
			items.replaceAll(s -> ItemStack.f_41583_);
		}
	}
}
