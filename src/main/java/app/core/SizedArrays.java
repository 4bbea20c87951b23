package app.core;

/** Makes empty arrays of a given size (BooleanFlagSet sizes its flag array from one). */
public final class SizedArrays {
    private SizedArrays() {
    }

    /** Returns a new array with {@code size} empty slots. */
    public static Object[] sizeFor(int size) {
        return new Object[size];
    }
}
