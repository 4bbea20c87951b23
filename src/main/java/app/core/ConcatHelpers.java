package app.core;

/** String concatenation of a label and a value. */
public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    public static String concat(String label, long value) {
        return label + value;
    }
}
