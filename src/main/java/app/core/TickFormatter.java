package app.core;

/** The label of an intent's request value (PairValue type 8 hashes it with the value). */
public final class TickFormatter {
    private TickFormatter() {
    }

    public static String format(Integer value) {
        return String.valueOf(value); // chosen: the value's decimal form
    }
}
