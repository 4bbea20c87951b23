package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): reads a Bloks action argument as a
 * boolean.
 */
public final class BloksBooleans {
    private BloksBooleans() {
    }

    /** True only for a Boolean true; a missing or non-boolean argument reads as false. */
    public static boolean fromValue(Object value) {
        return value instanceof Boolean && (Boolean) value; // chosen: a missing or non-boolean argument is false
    }
}
