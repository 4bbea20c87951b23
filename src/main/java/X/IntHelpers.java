package X;

/** Small int checks. */
public final class IntHelpers {
    private IntHelpers() {}

    /** True when the count is the expected one. */
    public static boolean hasCount(int count, int expected) {
        return count == expected;
    }
}
