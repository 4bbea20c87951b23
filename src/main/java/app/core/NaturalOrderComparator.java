/*
 * Compares objects by their own compareTo. The shared INSTANCE's reversed() returns the
 * reverse-order singleton rather than a new wrapper.
 */
package app.core;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator{

	public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator(0);

	public NaturalOrderComparator() {}

	@Override
	public final int compare(
		Object obj,
		Object obj2) {

		Comparable comparable = (Comparable) obj;
		// Both arguments pass through a check before compareTo runs.
		ListFactory.checkFirstTwoArgs(comparable, obj2);
		return comparable.compareTo(obj2);
	}

	@Override
	public final Comparator reversed() {
		return ReverseOrderComparator.INSTANCE;
	}

	public NaturalOrderComparator(int i) {}
}
