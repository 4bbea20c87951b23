package app.core;

import android.text.Spanned;

import com.dalnera.reels.interactive.Interactive;

import java.util.Comparator;

/**
 * One comparator class for several orders, picked by kind: 4 orders spans by where they start in the Spanned given;
 * 6 orders interactives by the InteractiveSortKey given.
 */
public final class TaggedComparator implements Comparator<Object> {
    public final Object arg;
    public final int kind;

    public TaggedComparator(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        switch (kind) {
            case 4: {
                Spanned text = (Spanned) arg;
                return Integer.compare(text.getSpanStart(a), text.getSpanStart(b));
            }
            case 6: {
                InteractiveSortKey key = (InteractiveSortKey) arg;
                Comparable<Integer> first = key.keyOf((Interactive) a);
                return first.compareTo((Integer) key.keyOf((Interactive) b));
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
