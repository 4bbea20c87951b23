package app.core;

/** Int checks the parcel readers use for their stored flags (ParcelableDispatchCreator). */
public final class IntChecks {
    private IntChecks() {
    }

    /** Whether value is the expected one (a flag read as "exactly 1"). */
    public static boolean matches(int value, int expected) {
        return value == expected;
    }
}
