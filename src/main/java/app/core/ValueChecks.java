package app.core;

/** Small checks of optional values. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** Whether the value is set: not null, and for text not empty. */
    public static boolean isSet(Object value) {
        return value != null && !(value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }

    /** Whether the two values are equal, either or both possibly null. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Whether the text is neither null nor empty. */
    public static boolean isPresent(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
