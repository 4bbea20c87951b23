package app.core;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Steps on Kotlin sequences. */
public final class FlowOps {
    private FlowOps() {
    }

    /** The sequence's elements, in order, in a new list. */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** At most the first count elements of the sequence. */
    public static Sequence take(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    /** The elements of first, then those of second. */
    public static Sequence combine(Sequence first, Sequence second) {
        return SequencesKt.plus(first, second);
    }

    /** The sequence with each element passed through mapper. */
    public static Sequence toFlow(kotlin.jvm.functions.Function1 mapper, Sequence sequence) {
        return SequencesKt.map(sequence, mapper);
    }

    /** The elements of the sequence that predicate answers true for. */
    public static Sequence filterFlow(kotlin.jvm.functions.Function1 predicate, Sequence sequence) {
        return SequencesKt.filter(sequence, predicate);
    }
}
