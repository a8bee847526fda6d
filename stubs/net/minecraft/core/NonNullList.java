// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Keeps no fill value, so clear on a withSize list throws here, while Minecraft refills it with
 * that value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	/** create: empty, growable */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	/** withSize: fixed size, filled */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(fill));
		return new NonNullList<>(Arrays.asList((E[]) a));
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	@Override
	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}

	@Override
	public E remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}
}
