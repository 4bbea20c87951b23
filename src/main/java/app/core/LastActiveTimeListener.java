package app.core;

import com.dalnera.wellbeing.timespent.listeners.InstagramLastActiveTimeLogger;

/**
 * Writes the time the app was last active into the store that InstagramLastActiveTimeLogger
 * holds; nothing is written while no store is set.
 */
public final class LastActiveTimeListener implements Runnable {
    // chosen: the key under which the last active time (milliseconds since the epoch) is kept
    public static final String LAST_ACTIVE_TIME_KEY = "last_active_time_ms";

    @Override
    public void run() {
        KeyValueStore2 store = InstagramLastActiveTimeLogger.activeTimeListener;
        if (store == null) {
            return;
        }
        store.edit().putLong(LAST_ACTIVE_TIME_KEY, System.currentTimeMillis()).apply();
    }
}
