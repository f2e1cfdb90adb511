// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

/** A fixed-size list that holds no null. */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(int size, E fill) {
		this.elements = new Object[size];
		Arrays.fill(elements, fill);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException();
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		E old = get(index);
		elements[index] = element;
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
