package app.core;

/** The label of a badge count (PairValue type 5 hashes it with the count). */
public final class LabelFormatter2 {
    private LabelFormatter2() {
    }

    public static String format(Integer value) {
        return String.valueOf(value); // chosen: the count's decimal form
    }
}
