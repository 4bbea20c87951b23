package app.core;

/** Config keys that switch the app's logging features. */
public final class LoggingFlags {
    /** Whether logging is on; UserPreferencesInitializer binds the user's preferences only then. */
    public static final ConfigKey2 ENABLED = new ConfigKey2(0L); // chosen: key id 0 (the code gives none; unset, it reads false)

    /** Whether the HTTP service's logging keeps its cache behaviour (AsyncHttpServiceFactory). */
    public static final ConfigKey2 CACHE_BEHAVIOR = new ConfigKey2(36317000000002440L); // chosen: the key id (the code gives none)

    private LoggingFlags() {
    }
}
