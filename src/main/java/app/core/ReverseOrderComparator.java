/*
 * Compares in descending natural order by calling the second argument's compareTo with the first.
 * The shared INSTANCE's reversed() returns the natural-order singleton.
 */
package app.core;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator{

	public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator(0);

	public ReverseOrderComparator() {}

	@Override
	public final int compare(Object obj, Object obj2) {
		Comparable comparable = (Comparable) obj2;
		ListFactory.checkFirstTwoArgs(obj, comparable);
		return comparable.compareTo(obj);
	}

	@Override
	public final Comparator reversed() {
		return NaturalOrderComparator.INSTANCE;
	}

	public ReverseOrderComparator(int i) {}
}
