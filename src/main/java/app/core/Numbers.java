package app.core;

/** Small number conversions. */
public final class Numbers {
    private Numbers() {
    }

    /** The value as an Integer; null stays null. */
    public static Integer toInteger(Number value) {
        return value == null ? null : Integer.valueOf(value.intValue());
    }
}
