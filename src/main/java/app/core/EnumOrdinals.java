package app.core;

/** The position of an enum constant, the number its switch tables use. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    /** The ordinal 1 (the position callers pass for an enum's second constant). */
    public static final int ORDINAL_1 = 1;
}
