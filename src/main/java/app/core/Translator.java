package app.core;

/** Value fallbacks. */
public final class Translator {
    private Translator() {
    }

    public static int orDefault(Integer value, int defaultValue) {
        return value != null ? value : defaultValue;
    }
}
