package app.core;

/** Comparisons of texts that may be null. */
public final class TextMatching {
    private TextMatching() {
    }

    /** True when both are null, or both are the same text (ignoring case when asked). */
    public static boolean matches(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
