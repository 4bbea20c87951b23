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

    /** The preferences file of the flags set by name (kill switches); a flag not set there is off. */
    public static final String NAMED_FLAGS = "feature_flags"; // chosen: the preferences file's name

    /** Whether the flag of this name is on for the session's account (read from the named flags; off when unset). */
    public static boolean isEnabled(com.dalnera.common.session.UserSession session, String name) {
        android.content.Context context = AppContextHolder2.get();
        if (context == null) {
            return false;
        }
        android.content.SharedPreferences flags = context.getSharedPreferences(NAMED_FLAGS, android.content.Context.MODE_PRIVATE);
        return flags.getBoolean(name + "_" + session.userId, flags.getBoolean(name, false));
    }
}
