package app.core;

public abstract class FeatureFlags {
    /**
     * Config keys for the two dim-clickable paths; the numbers are opaque identifiers and must
     * match the server-side config.
     */
    public static final ConfigKey2 dimClickableExperiment = new ConfigKey2(36323294337186787L);
    public static final ConfigKey2 dimCombinedClickableExperiment = new ConfigKey2(36323294337252324L);

    /** The executor mode of the report collectors: 2 shares the crash reporter's executor, any other value gives each its own. */
    public static volatile int mode;

    /** Whether a feature gated on the caller's flag is on in this context. */
    public static boolean isEnabled(android.content.Context context, boolean flag) {
        // chosen: no gate of its own is in the code, so the feature is on when the caller's flag is set
        return flag;
    }
}
