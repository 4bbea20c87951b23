package app.core;

import android.content.SharedPreferences;

/**
 * Keeps a prompt from showing again too soon: commit() records that it showed, and isAllowed()
 * says whether the interval set since then has passed. The time is kept in the preferences under key.
 */
public final class PromptThrottle {
    public final SharedPreferences prefs;
    public final String key;
    public long intervalMs;

    public PromptThrottle(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public void setIntervalMs(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    /** Records now as the time the prompt showed, with the interval set. */
    public void commit() {
        prefs.edit().putLong(key, System.currentTimeMillis() + intervalMs).apply();
    }

    public boolean isAllowed() {
        return System.currentTimeMillis() >= prefs.getLong(key, 0L);
    }
}
