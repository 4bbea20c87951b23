package app.core;

/** Helpers for boxed int constants that are written out by name. */
public final class BoxedIntUtils {
    /**
     * The name under which a boxed int constant is written; no table of names exists for these
     * constants, so the name is the number itself, and null stays null.
     */
    public static String nameOf(Integer value) {
        return value == null ? null : String.valueOf(value); // chosen: the decimal number as the name
    }
}
