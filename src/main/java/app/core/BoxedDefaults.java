package app.core;

/**
 * The boxed constants that compiled Kotlin passes where a call site gives a literal: the flag a callback
 * is handed when it resets something.
 */
public final class BoxedDefaults {
    private BoxedDefaults() {
    }

    /** The boxed false a reset hands on (an error that is no longer shown, a switch turned off). */
    public static Boolean defaultFlag() {
        return Boolean.FALSE; // chosen: the reset value is false
    }

    /** The first argument of the five-argument form of the same call: the same boxed false. */
    public static Object defaultArgument() {
        return Boolean.FALSE; // chosen: as defaultFlag
    }
}
