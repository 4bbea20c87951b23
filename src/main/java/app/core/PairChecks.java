package app.core;

/** Checks on the two texts of a compared pair. */
public final class PairChecks {
    private PairChecks() {
    }

    /**
     * Checks that both texts of a compared pair are present before they are parsed. The flag is the
     * pair's comparison result, which the check does not change.
     */
    public static void verifyPair(int flag, String first, String second) {
        // chosen: the least a pair check needs, both texts non-null (the comparison that gave flag, ListUtils.checkBothNotNull, is a null check too)
        Preconditions.requireNonNull(first, 0);
        Preconditions.requireNonNull(second, 1);
    }
}
