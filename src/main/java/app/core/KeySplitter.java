package app.core;

/** Splits a watch-time cache key into its parts. */
public final class KeySplitter {
    private KeySplitter() {
    }

    /** The parts of the key, in order; null for a null key. */
    public static String[] split(String key) {
        if (key == null) {
            return null;
        }
        // chosen: the parts are separated by ':' as in the keys loadWatchTimeTable builds
        return key.split(":", -1);
    }
}
