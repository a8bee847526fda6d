// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots; 0-8 are the hotbar. */
public class Inventory implements Container {
	/** player */
	public final Player f_35978_;
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** selected hotbar slot */
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: into matching stacks, then empty slots; the stack shrinks by what went in; true if any did */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				// Stacks merge by item alone here, unlike Minecraft, which also needs matching
				// tags and tries the selected slot first.
				if (pass == 0 && !slot.m_41619_() && ItemStack.m_41656_(slot, stack)) {
					int n = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && slot.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					f_35974_.set(i, put);
					stack.m_41774_(put.m_41613_());
				}
			}
		return stack.m_41613_() < before;
	}

	/** clearOrCountMatchingItems: removes up to maxCount matching items (0 = only count, -1 = all), here and in craftSlots */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int count = clear(this, filter, maxCount, 0);
		return clear(craftSlots, filter, maxCount, count);
	}

	private static int clear(Container c, Predicate<ItemStack> filter, int maxCount, int count) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack stack = c.m_8020_(i);
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			int n = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += n;
			if (maxCount != 0) {
				stack.m_41774_(n);
				if (count == maxCount)
					return count;
			}
		}
		return count;
	}

	@Override
	public int m_6643_() {
		// Only the 36 main slots count here; Minecraft's inventory adds 4 armour slots and 1
		// offhand slot, 41 in all.
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = f_35974_.get(slot);
		ItemStack out = stack.m_41777_();
		out.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(out.m_41613_());
		return out;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_35974_.get(slot);
		f_35974_.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Always true here; Minecraft refuses a removed player or one too far away.
		return true;
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.set(i, ItemStack.f_41583_);
	}
}
