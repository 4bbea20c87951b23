package app.core;

/** Parts of strings. */
public final class SubstringHelpers {
    private SubstringHelpers() {
    }

    /** The first count characters (the whole string when it is shorter). */
    public static String take(String value, int count) {
        return value.substring(0, Math.min(count, value.length()));
    }
}
