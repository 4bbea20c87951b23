package app.core;

/** An int read as a flag: any non-zero value is set. */
public final class IntFlags {
    private IntFlags() {
    }

    public static boolean isSet(int value) {
        return BitUtils.isSet(value);
    }

    public static boolean isNonZero(int value) {
        return ListFactory.isNonZero(value);
    }
}
