package app.core;

/** Int comparison the parcel readers use for their stored flags (ParcelableDispatchCreator). */
public final class IntCompare {
    private IntCompare() {
    }

    /** Whether the two ints are equal (a flag read as "exactly 1"). */
    public static boolean isEqual(int value, int expected) {
        return value == expected;
    }
}
