package app.core;

/** Small static helpers merged into one class: hasValue (see CtaExtensionPadding). */
public final class MergedHelpers {
    private MergedHelpers() {
    }

    /** Whether the string holds a value. */
    public static boolean hasValue(String value) {
        // chosen: a value is a non-null, non-empty string
        return value != null && !value.isEmpty();
    }
}
