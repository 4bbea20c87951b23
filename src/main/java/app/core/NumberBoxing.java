package app.core;

/** Boxing helpers for values handed around as Object (Bloks action arguments). */
public final class NumberBoxing {
    private NumberBoxing() {
    }

    /** The boolean held by a boxed Boolean. */
    public static boolean toBoolean(Object value) {
        return IteratorUtils.isTrue(value);
    }

    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }
}
