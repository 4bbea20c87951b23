/*
 * Packs many orderings into one Comparator: the case index fixed at construction selects the
 * comparison that compare runs, and each case expects its own argument types. The orderings cover
 * integers with -1 placed first, lists compared by their maxima and size through Guava's
 * ComparisonChain, rank and order comparisons of collection maxima or list heads, map entries by
 * Integer key, grid positions, audio formats by bitrate, and entries by priority and then label.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

public final class ComparatorDispatcher implements Comparator {
    public final int caseIndex;

    public ComparatorDispatcher(int i) {
        this.caseIndex = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Number number = (Number) obj;
                Number number2 = (Number) obj2;
                Ordering defaultOrder = Ordering.natural();
                int intValue = number.intValue();
                int intValue2 = number2.intValue();
                // -1 sorts before every other value
                if (intValue == -1) {
                    return intValue2 == -1 ? 0 : -1;
                }
                if (intValue2 != -1) {
                    // Worked values: (3, 5) gives -2, (-1, 5) gives -1 and (5, -1) gives 1.
                    return intValue - intValue2;
                }
                return 1;
            case 1:
                Ordering sortOrder = Ordering.natural();
                // Every pair compares equal, so a stable sort such as Collections.sort keeps the
                // input order.
                return 0;
            case 2:
                List list = (List) obj;
                List list2 = (List) obj2;
                ComparisonChain comparatorChain = ComparisonChain.start();
                // Compares the maxima under SelectionComparator(1), then the sizes, then the
                // maxima under SelectionComparator(2); each later step counts only when all
                // earlier ones tie. An empty list makes Collections.max throw
                // NoSuchElementException.
                return comparatorChain.compare(Collections.max(list, new SelectionComparator(1)), Collections.max(list2, new SelectionComparator(1)), new SelectionComparator(1)).compare(list.size(), list2.size()).compare(Collections.max(list, new SelectionComparator(2)), Collections.max(list2, new SelectionComparator(2)), new SelectionComparator(2)).result();
            case 3:
                // Collections.max uses natural ordering here, so the elements must be Comparable,
                // and an empty collection throws.
                Object highest = Collections.max((Collection) obj);
                Object otherHighest = Collections.max((Collection) obj2);
                return ((Rankable) highest).compareRank((Rankable) otherHighest);
            case 4:
                List list3 = (List) obj;
                // Only the first elements are compared; an empty list throws
                // IndexOutOfBoundsException.
                Object head = list3.get(0);
                Object otherHead = ((List) obj2).get(0);
                return ((Ordered) head).compareOrder((Ordered) otherHead);
            case 5:
            case 6:
            default:
                // Cases 5 and 6 and any unlisted index compare entries by key, and each key must
                // be an Integer.
                return KeyComparators.compareKeys((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 7:
                Position position = (Position) obj;
                Position position2 = (Position) obj2;
                int i = position.row;
                int i2 = position2.row;
                // A lower row sorts first. Within the same row a larger column sorts first: (2,4)
                // against (2,1) returns -1, and equal positions return 0.
                if (i >= i2) {
                    if (i > i2) {
                        return 1;
                    }
                    int i3 = position.column;
                    int i4 = position2.column;
                    if (i3 < i4) {
                        return 1;
                    }
                    if (i3 <= i4) {
                        return 0;
                    }
                }
                return -1;
            case 8:
                // Operands are reversed so a higher bitrate sorts first: 320 against 128 gives 128
                // - 320 = -192.
                return ((AudioFormat) obj2).bitrate - ((AudioFormat) obj).bitrate;
            case 9:
                Entry entry = (Entry) obj;
                Entry entry2 = (Entry) obj2;
                int compare = Integer.compare(entry.priority, entry2.priority);
                // Ties on priority fall back to the labels' natural String order.
                return compare == 0 ? entry.label.compareTo(entry2.label) : compare;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // With index 7, equals returns false for every argument, including this instance; every
        // other index uses Object identity.
        if (this.caseIndex != 7) {
            return super.equals(obj);
        }
        return false;
    }
}
