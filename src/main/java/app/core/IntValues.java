package app.core;

/** The small int values the tool controllers pass as modes and types. */
public final class IntValues {
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;

    private IntValues() {
    }
}
