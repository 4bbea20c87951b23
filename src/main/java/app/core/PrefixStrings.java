package app.core;

/** Prefixing strings. */
public final class PrefixStrings {
    private PrefixStrings() {
    }

    public static String prefixed(String value, char prefix) {
        return prefix + value;
    }
}
