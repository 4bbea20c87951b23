package app.core;

/** Small number comparisons. */
public final class NumberChecks {
    private NumberChecks() {
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }
}
