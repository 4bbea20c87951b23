package app.core;

import android.content.SharedPreferences;

/** The push analytics settings kept in the analytics preferences, each under its key. */
public final class AnalyticsSetting {
    // chosen: each key is the setting's name in snake case.
    public static final AnalyticsSetting LOG_SR = new AnalyticsSetting("log_sr");
    public static final AnalyticsSetting LOG_ANALYTICS_EVENTS = new AnalyticsSetting("log_analytics_events");
    public static final AnalyticsSetting LOGGING_HEALTH_STATS_SAMPLE_RATE = new AnalyticsSetting("logging_health_stats_sample_rate");

    public final String key;

    private AnalyticsSetting(String key) {
        this.key = key;
    }

    public void putInt(SharedPreferences.Editor editor, int value) {
        editor.putInt(this.key, value);
    }

    public void putBoolean(SharedPreferences.Editor editor, boolean value) {
        editor.putBoolean(this.key, value);
    }

    /** Puts the value for one package, under the setting's key followed by the package name. */
    public void putPackageValue(SharedPreferences.Editor editor, int value, String packageName) {
        editor.putInt(this.key + "_" + packageName, value); // chosen: key "_" package
    }

    /** Reads the setting (the default when unset) into the sampling config. */
    public void applyTo(LoggingSamplingConfig config, SharedPreferences prefs, int defaultValue) {
        config.healthStatsSampleRate = prefs.getInt(this.key, defaultValue);
    }
}
