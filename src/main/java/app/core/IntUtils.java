package app.core;

/** Int checks of the JSON models. */
public final class IntUtils {
    private IntUtils() {
    }

    /** The packed feature flags: a missing or negative value counts as none (0). */
    public static int validateFeatureFlags(Integer flags) {
        return flags != null && flags.intValue() > 0 ? flags.intValue() : 0; // chosen: no negative flags
    }
}
