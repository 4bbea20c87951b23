package app.core;

/** The table index of an int-coded key, the number its switch tables use. */
public final class IntegerIndexes {
    private IntegerIndexes() {
    }

    public static int indexOf(Integer value) {
        return value.intValue();
    }
}
