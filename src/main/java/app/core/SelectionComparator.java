package app.core;

import java.util.Comparator;

/**
 * Orders the items of a selection list under one of the two orderings they carry: mode 1 by
 * {@link Ordered#compareOrder}, mode 2 by {@link Rankable#compareRank} (ComparatorDispatcher case 2
 * takes the best item of each list under both).
 */
public final class SelectionComparator implements Comparator {
    public final int mode;

    public SelectionComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // chosen: mode 1 is the item's order, mode 2 its rank (the two orderings the items of ComparatorDispatcher have)
        if (this.mode == 1) {
            return ((Ordered) obj).compareOrder((Ordered) obj2);
        }
        return ((Rankable) obj).compareRank((Rankable) obj2);
    }
}
