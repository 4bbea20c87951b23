package app.core;

import java.util.ArrayList;
import java.util.List;

/** Sequence helpers. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The items of an iterable, in order, as a new list. */
    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** The items of a sequence, in order, as a new list. */
    public static List toList(kotlin.sequences.Sequence items) {
        ArrayList list = new ArrayList();
        java.util.Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    /** The source's items, each handed through the transform as the sequence is read. */
    public static MediaSequence map(kotlin.jvm.functions.Function1 transform, Iterable source) {
        return new MediaSequence(transform, source);
    }

    /** The sequence's items for which the predicate holds. */
    public static FilteringSequence filter(kotlin.jvm.functions.Function1 predicate, kotlin.sequences.Sequence source) {
        return new FilteringSequence(predicate, source, true);
    }
}
