package app.core;

import kotlin.Pair;

/** Making pairs of values. */
public final class Pairs {
    private Pairs() {
    }

    public static Pair<Integer, Integer> pairOf(int first, int second) {
        return new Pair<>(first, second);
    }

    /** The pair of the two values. */
    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}
