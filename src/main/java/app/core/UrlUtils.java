package app.core;

/** Checks on URL strings. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** Whether text starts with prefix; ignoreCase nonzero compares letters without regard to case. */
    public static boolean startsWith(String prefix, int ignoreCase, String text) {
        return text != null && text.regionMatches(ignoreCase != 0, 0, prefix, 0, prefix.length());
    }
}
