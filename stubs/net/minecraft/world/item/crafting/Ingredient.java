// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	/** of: matches any of the items */
	public static Ingredient m_43929_(ItemLike... items) {
		Item[] a = new Item[items.length];
		for (int i = 0; i < items.length; i++)
			a[i] = items[i].m_5456_();
		return new Ingredient(a);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (Item item : items)
			if (!stack.m_41619_() && stack.m_41720_() == item)
				return true;
		return false;
	}
}
