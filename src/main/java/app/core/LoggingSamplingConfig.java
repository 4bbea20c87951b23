package app.core;

/** The sampling rates of the push logging, read from the push analytics preferences. */
public final class LoggingSamplingConfig {
    public final android.content.SharedPreferences prefs;
    public final AppBuildInfo buildInfo;

    public LoggingSamplingConfig(android.content.SharedPreferences prefs, AppBuildInfo buildInfo) {
        this.prefs = prefs;
        this.buildInfo = buildInfo;
    }

    /** The sample rate of the health stats (out of 10000). */
    public int healthStatsSampleRate;
}
