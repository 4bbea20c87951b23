package app.core;

/**
 * The filter group's feature mode, as the int label a FilterGroupModelImpl carries; the filter
 * resolvers name it in their error logs.
 */
public final class FeatureMode {
    private FeatureMode() {
    }

    /** The mode's key for a log line: the label's decimal form, "null" when there is none. */
    public static String keyOf(Integer label) {
        return String.valueOf(label); // chosen: no mode names are in the code, so the int label itself is the key
    }
}
