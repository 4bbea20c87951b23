package app.core;

/** The position of an int-coded enum value, the number its switch tables use. */
public final class IntegerOrdinals {
    private IntegerOrdinals() {
    }

    public static int ordinalOf(Integer value) {
        return value.intValue();
    }
}
