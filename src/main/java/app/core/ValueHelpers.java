package app.core;

import java.util.UUID;

/** Reads of Bloks action arguments, and fresh ids. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** The string argument at index (null when the argument is null). */
    public static String stringAt(ActionArgs args, int index) {
        return (String) args.get(index);
    }

    public static String firstString(ActionArgs args) {
        return stringAt(args, 0);
    }

    /** A number argument as an int; a null argument throws a NullPointerException with message. */
    public static int toInt(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return ((Number) value).intValue();
    }

    /** A new random id, unique for all practical purposes. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
